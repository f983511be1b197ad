/*
 * Lists strings with data binding: each row shows its text and an indicator view that is hidden on
 * the last row.
 */
package com.fendatro.kmystt.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.AdapterAttachSelectItemBinding

class MoreSelectAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterAttachSelectItemBinding>>(R.layout.adapter_attach_select_item, ArrayList()) {

    override fun convert(helper: BaseDataBindingHolder<AdapterAttachSelectItemBinding>, item: String) {
        // When the holder has no binding, the row is left unbound.
        val binding: AdapterAttachSelectItemBinding? = helper.dataBinding
        if (binding != null) {
            binding.textView.text = item
            // INVISIBLE keeps the indicator's space, so the last row keeps the same height. With 3
            // items, only position 2 hides it, and the else branch resets recycled holders.
            if (helper.getBindingAdapterPosition() == itemCount - 1) {
                binding.indicatorView.visibility = View.INVISIBLE
            } else {
                binding.indicatorView.visibility = View.VISIBLE
            }
        }
    }

}
