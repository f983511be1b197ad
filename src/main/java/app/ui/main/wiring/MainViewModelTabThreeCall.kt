/*
 * When called, switches the main view model's current tab to 3.
 */
package app.ui.main.wiring

import app.callback.Action2
import com.fendatro.kmystt.ui.MainViewModel

class MainViewModelTabThreeCall(private val viewModel: MainViewModel) : Action2 {
    override fun call() {
        viewModel.currentTab.value=3
    }
}
