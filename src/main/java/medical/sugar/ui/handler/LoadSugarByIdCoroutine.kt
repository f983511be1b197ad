/*
 * Looks up one record of the current user by passing id to findByTime. The result is posted to
 * detailData, so observers receive it on the main thread.
 */
package medical.sugar.ui.handler

import android.content.Context
import app.common.CallbackHolder
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivityViewModel

class LoadSugarByIdCoroutine(private val viewModel: MedicalOneSugarDetailActivityViewModel, private val context: Context, private val id: Long) {
    fun run() {
        // Empty user id when no listener has been registered
        val uid = CallbackHolder.listener?.getUserId(context) ?: ""
        val entity = viewModel.sugarDao.findByTime(uid, id)
        viewModel.detailData.postValue(entity)
    }
}
