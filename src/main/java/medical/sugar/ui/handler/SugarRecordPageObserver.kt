/*
 * Handles each loaded page of sugar records for the record activity. It stops the refresh spinner,
 * marks the first record of each newly seen date, and tells the list whether more pages may
 * follow. It then replaces the adapter data when the page index is 0 and appends the records
 * otherwise.
 */
package medical.sugar.ui.handler

import androidx.lifecycle.Observer
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureRecordActivityViewModel.Companion.PAGE_SIZE
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity

class SugarRecordPageObserver(val activity: MedicalOneSugarRecordActivity) : Observer<List<MedicalOneSugarEntity>> {
    override fun onChanged(t: List<MedicalOneSugarEntity>) {
        activity.binding.refreshLayout.isRefreshing = false

        // 每个日期的第一条记录标记为该日期的首项
        val list = t.map {
            // activity.headedDates holds dates already seen, so a date seen on an earlier page is not
            // marked first again.
            if (!activity.headedDates.contains(it.date)) {
                activity.headedDates.add(it.date)
                it.isFirst = true
            }
            it
        }

        // 不足 10 条时表示没有更多数据
        if (list.size < PAGE_SIZE) {
            activity.binding.recyclerView.loadMoreFinish(false, false)
        } else {
            activity.binding.recyclerView.loadMoreFinish(false, true)
        }

        if (activity.viewModel.pageIndex == 0) {
            activity.adapter?.setNewInstance(list.toMutableList())
        } else {
            activity.adapter?.addData(list)
            activity.adapter?.notifyDataSetChanged()
        }
    }
}
