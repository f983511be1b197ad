/*
 * Switches the time format to 1 in the view model and persists 1, keeping the live value and saved
 * preference equal.
 */
package app.quaderio.listeners

import android.app.Application
import app.callback.Action2
import app.util.saveFloatTimeFormat
import com.galrozo.clock1.clicker1.QuadeRioViewModel

class Mode1Callback(private val viewModel: QuadeRioViewModel, private val application: Application) : Action2 {

    override fun call() {
        viewModel.timeFormat.value = 1
        saveFloatTimeFormat(application, 1)
    }
}
