package medical.sugar.ui.handler

import android.content.Context
import app.common.CallbackHolder
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragmentViewModel

/**
 * Loads every record for the current user from start onward into rangeRecords. postValue allows
 * a worker thread.
 */
class SugarsSinceCoroutine(private val viewModel: MedicalOneSugarFragmentViewModel, private val context: Context, private val start: Long) {
    fun run() {
        // Empty user id when no listener has been registered
        val uid = CallbackHolder.listener?.getUserId(context) ?: ""
        // The DAO runs on the calling thread, so run blocks until the list has been read.
        val list = viewModel.sugarDao.findSince(uid, start)
        viewModel.rangeRecords.postValue(list)
    }
}
