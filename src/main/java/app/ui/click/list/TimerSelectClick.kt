/*
 * Makes timer rows single-select with tap-to-deselect: tapping the selected timer clears the
 * selection, and tapping any other timer selects it. The callback gets the new selection, which is
 * null after a deselect.
 */
package app.ui.click.list

import android.view.View
import com.galrozo.clock1.adapter.TimerAdapter
import com.galrozo.clock1.bean.TimerItem

class TimerSelectClick(
    private val adapter: TimerAdapter,
    private val timer: TimerItem,
    private val onSelectChange: (TimerItem?) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (adapter.selectedItem == timer) {
            adapter.selectedItem = null
        } else {
            adapter.selectedItem = timer
        }
        onSelectChange(adapter.selectedItem)
        // Redraws all rows, since the previously selected row must be rebound too.
        adapter.notifyDataSetChanged()
    }
}
