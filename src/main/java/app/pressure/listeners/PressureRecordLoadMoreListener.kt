/*
 * When the swipe list asks for more, it advances the view model's pageIndex before calling
 * loadPressureList, so that load uses the new page number.
 */
package app.pressure.listeners

import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureRecordActivity

/**
 * 数据加载listener
 */
class PressureRecordLoadMoreListener(private val activity: MedicalOnePressureRecordActivity) : com.yanzhenjie.recyclerview.SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        activity.viewModel.pageIndex++
        activity.viewModel.loadPressureList(activity)
    }
}
