package medical.sugar.ui.handler

import androidx.lifecycle.viewModelScope
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** After the delete is confirmed: removes the shown reading, then closes the detail screen. */
class DeleteSugarListener(private val activity: MedicalOneSugarDetailActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.viewModel
        // If nothing is loaded, nothing is deleted and the screen stays open.
        val entity = viewModel.detailData.value ?: return
        // The delete runs on IO. finish is sent back to the UI thread only after the delete
        // returns.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            DeleteSugarCoroutine(viewModel, entity).run()
            activity.runOnUiThread { activity.finish() }
        }
    }
}
