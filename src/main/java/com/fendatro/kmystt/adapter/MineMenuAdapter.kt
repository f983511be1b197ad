/*
 * Binds MineMenuInfo rows, each with a name, an icon and a bottom line that only the last row
 * hides.
 */
package com.fendatro.kmystt.adapter

import android.widget.ImageView
import com.fendatro.kmystt.R
import com.fendatro.kmystt.base.recyclerviewbase.BaseQuickAdapter
import com.fendatro.kmystt.base.recyclerviewbase.BaseViewHolder
import com.fendatro.kmystt.bean.MineMenuInfo

class MineMenuAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.adapter_mine_menu_item, ArrayList()) {
    override fun convert(helper: BaseViewHolder, item: Any?) {
        // The nullable cast lets a null item through, and that row is left unbound; a non-null
        // item of another type throws ClassCastException.
        val menuInfo: MineMenuInfo? = item as MineMenuInfo?
        if (menuInfo != null) {
            helper.setText(R.id.name,menuInfo.menuName)
            (helper.getView(R.id.icon) as ImageView).setImageResource(menuInfo.menuDrawableId)

            // the last item has no bottom divider
            if (helper.getAdapterPosition() == itemCount - 1) {
                // Both branches set visibility because holders are recycled, and a holder last
                // used for the final row would otherwise keep its line hidden. With 5 items, only
                // position 4 hides the line.
                helper.setVisible(R.id.bootom_line, false)
            } else {
                helper.setVisible(R.id.bootom_line, true)
            }
        }
    }
}
