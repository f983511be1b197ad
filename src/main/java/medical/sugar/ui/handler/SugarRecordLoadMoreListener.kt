/*
 * Paging callback for the record list: on load-more it moves the view model's page index forward
 * and reloads.
 */
package medical.sugar.ui.handler

import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 血糖记录加载下一页
 */
class SugarRecordLoadMoreListener(private val activity: MedicalOneSugarRecordActivity): SwipeRecyclerView.LoadMoreListener {

    override fun onLoadMore() {
        with(activity){
            // Incrementing before loading makes loadSugarList request the next page instead of the
            // current one.
            viewModel.pageIndex++
            viewModel.loadSugarList(this)
        }
    }
}
