package app.login.popup

import android.view.View
import android.widget.PopupWindow
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** A dropdown's row click: closes the popup and hands on the chosen item. */
class PopupSelectListener(
    private val popup: PopupWindow,
    private val onSelected: (String) -> Unit,
    private val items: List<String>
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The popup closes first. position indexes items, so items must match the adapter's rows.
        popup.dismiss()
        onSelected(items[position])
    }
}
