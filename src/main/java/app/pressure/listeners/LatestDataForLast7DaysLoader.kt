package app.pressure.listeners

import android.content.Context
import app.common.CallbackHolder
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragmentViewModel

/** Loads the current user's latest records between [startTime] and [endTime] into the view model. */
class LatestDataForLast7DaysLoader(
    private val viewModel: MedicalOnePressureFragmentViewModel,
    private val context: Context,
    private val startTime: Long,
    private val endTime: Long
) {

    /**
     * Runs the DAO query on the calling thread, so it should not be called on the main thread.
     */
    fun load() {
        // A missing listener falls back to an empty user id.
        val result = viewModel.pressureDao.findWeeklyLatest(
            CallbackHolder.listener?.getUserId(context) ?: "",
            startTime, endTime
        )
        // postValue is used so this can run off the main thread, and observers get the result on
        // the main thread.
        viewModel.dailyLatestList.postValue(result)
    }
}
