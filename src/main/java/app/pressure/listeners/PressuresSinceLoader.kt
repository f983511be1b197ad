/*
 * Queries the view model's pressureDao on whichever thread calls load() and publishes the returned
 * list to rangeList.
 */
package app.pressure.listeners

import android.content.Context
import app.common.CallbackHolder
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragmentViewModel

/** Loads the current user's records since [time] into the view model. */
class PressuresSinceLoader(
    private val viewModel: MedicalOnePressureFragmentViewModel,
    private val context: Context,
    private val time: Long
) {

    fun load() {
        val userId = CallbackHolder.listener?.getUserId(context) ?: ""
        val pressures = viewModel.pressureDao.findSince(userId, time)
        // postValue may be called from a background thread and delivers the list on the main
        // thread, unlike setValue.
        viewModel.rangeList.postValue(pressures)
    }
}
