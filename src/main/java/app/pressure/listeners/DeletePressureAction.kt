package app.pressure.listeners

import androidx.lifecycle.viewModelScope
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** After the delete is confirmed: removes the shown reading, then closes the detail screen. */
class DeletePressureAction(private val activity: MedicalOnePressureDetailActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.viewModel
        // With no reading loaded there is nothing to delete, and the screen stays open.
        val entity = viewModel.pressureEntity.value ?: return
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.pressureDao.delete(entity)
            // finish runs on the UI thread, and only after the delete has returned.
            activity.runOnUiThread { activity.finish() }
        }
    }
}
