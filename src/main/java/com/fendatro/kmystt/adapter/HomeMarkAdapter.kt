/*
 * Shows a list of drawable resource ids in the mark item layout, with ImageResourceBinder filling
 * each row.
 */
package com.fendatro.kmystt.adapter

import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.AdapterHomeMarkItemBinding

class HomeMarkAdapter:SimpleBindQuickAdapter<Int, AdapterHomeMarkItemBinding>(R.layout.adapter_home_mark_item,ImageResourceBinder)
