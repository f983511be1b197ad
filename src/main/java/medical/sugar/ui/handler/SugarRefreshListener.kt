/*
 * Restarts the sugar list from page 0 on pull-to-refresh, clearing the seen dates first so that
 * the reloaded records are marked as the first of their dates again.
 */
package medical.sugar.ui.handler

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity

class SugarRefreshListener(private val activity: MedicalOneSugarRecordActivity) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        activity.headedDates.clear()
        activity.viewModel.pageIndex = 0
        activity.binding.refreshLayout.isRefreshing = true
        activity.viewModel.loadSugarList(activity)
    }
}
