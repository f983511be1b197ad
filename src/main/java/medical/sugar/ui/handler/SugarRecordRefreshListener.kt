package medical.sugar.ui.handler

import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 血糖记录加载下一页
 */
class SugarRecordRefreshListener(private val activity: MedicalOneSugarRecordActivity): SwipeRecyclerView.f_2 {

    /**
     * Moves to the next page before loading, so each call asks for the following page.
     */
    override fun a() {
        with(activity){
            viewModel.pageIndex++
            viewModel.loadPressureList(this)
        }
    }
}
