/*
 * Shows a dropdown popup under the clicked view listing the given strings, and reports through one
 * callback. A tap first dismisses the popup, so the dismiss listener also passes null, and then
 * the tapped string is passed.
 */
package app.clock.ui

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnomex.tools.widgets.MyTabLayout
import com.galrozo.clock1.R

/**
 * 更多选项弹窗。
 */
internal object MorePopup {

    fun showMorePopup(
        items: List<String>,
        selectedItem: String?,
        clickView: View,
        callback: (String?) -> Unit
    ) {
        val popup = PopupWindow(clickView.context)
        val popupView = View.inflate(clickView.context, R.layout.clock1_pop_select_more, null)
        val list = popupView.findViewById<MyTabLayout>(R.id.selects)
        popup.contentView = popupView
        popup.setBackgroundDrawable(null)
        popup.isOutsideTouchable = true
        popup.setOnDismissListener(DismissCallback(callback))
        // The popup is shown before the list gets its layout manager and data.
        popup.showAsDropDown(clickView, 0, 0)

        list.setLayoutManager(LinearLayoutManager(clickView.context))
        list.setData(items, R.layout.clock1_adapter_select_more, R.id.tvName)
        list.setCurPosChange {
            popup.dismiss()
            callback(items[it])
        }

        // 当前项在列表中时预先选中它。
        val selectedIndex = selectedItem?.let { items.indexOf(it) } ?: -1
        // indexOf returns -1 when selectedItem is null or not in items; with duplicates the first
        // match is preselected.
        if (selectedIndex != -1) {
            list.setCurPos(selectedIndex)
        }
    }
}
