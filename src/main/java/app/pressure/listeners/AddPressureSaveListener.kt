package app.pressure.listeners

import android.view.View
import androidx.lifecycle.viewModelScope
import app.common.CallbackHolder
import app.common.dao.insertAtFreeKey
import app.util.ToastUtils
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Stores the reading: the measured time from the time label is its key (timestamp) and its id, both
 * a millisecond on for each reading already kept at that key; the level shown is its status. Then
 * AddPressureRunnable opens its details.
 */
class AddPressureSaveListener(private val activity: MedicalOneAddPressureActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val b = activity.binding
        val systolic = b.etBp.text.toString().toIntOrNull()
        val diastolic = b.etDiastolic.text.toString().toIntOrNull()
        val heartbeat = b.etHeartbeat.text.toString().toIntOrNull()
        // A field that is empty or not a whole number stops the save here; nothing is written.
        if (systolic == null || diastolic == null || heartbeat == null) {
            ToastUtils.showToast(activity, "请输入收缩压、舒张压和心率")
            return
        }
        // The picker writes this label as yyyy-MM-dd HH:mm. parse throws on any other text.
        val measured = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(b.tvBpTime.text.toString())!!
        val entity = MedicalOnePressureEntity(
            measured.time,
            measured.time,
            CallbackHolder.listener?.getUserId(activity) ?: "",
            activity.selectedDate,
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(measured),
            b.tvLevel.text.toString(),
            systolic,
            diastolic,
            heartbeat
        )
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // On each key clash the copy moves both key and id on by 1 ms. For example, two
            // readings at 08:30 are kept at T and T+1.
            val saved = insertAtFreeKey(entity, viewModel.pressureDao::insert) { it.copy(timestamp = it.timestamp + 1, id = it.id + 1) }
            // The insert ran on IO, so opening the details is moved back to the UI thread.
            activity.runOnUiThread(AddPressureRunnable(activity, saved))
        }
    }
}
