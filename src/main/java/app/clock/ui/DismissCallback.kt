/*
 * Adapts a string callback into a popup dismiss listener that reports every dismissal as null.
 */
package app.clock.ui

import android.widget.PopupWindow

/**
 * 弹窗消失回调。
 */
internal class DismissCallback(
    private val callback: (String?) -> Unit
) : PopupWindow.OnDismissListener {

    override fun onDismiss() {
        callback(null)
    }
}
