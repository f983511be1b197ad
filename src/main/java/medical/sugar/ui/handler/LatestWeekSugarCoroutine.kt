package medical.sugar.ui.handler

import android.content.Context
import app.common.CallbackHolder
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragmentViewModel

/**
 * Loads the latest records per week between startTime and endTime for the current user into
 * dailyLatestRecords. postValue allows a worker thread.
 */
class LatestWeekSugarCoroutine(private val viewModel: MedicalOneSugarFragmentViewModel, private val context: Context, private val startTime: Long, private val endTime: Long) {
    fun run() {
        // Empty user id when no listener has been registered
        val uid = CallbackHolder.listener?.getUserId(context) ?: ""
        val list = viewModel.sugarDao.findWeeklyLatest(uid, startTime, endTime)
        viewModel.dailyLatestRecords.postValue(list)
    }
}
