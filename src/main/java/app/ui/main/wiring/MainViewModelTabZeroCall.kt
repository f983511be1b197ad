/*
 * When called, switches the main view model's current tab to MainActivity.TAB_HOME, the value that
 * MainTabChangeObserver handles as the home tab.
 */
package app.ui.main.wiring

import app.callback.Action2
import com.fendatro.kmystt.ui.MainActivity
import com.fendatro.kmystt.ui.MainViewModel

class MainViewModelTabZeroCall(private val viewModel: MainViewModel) : Action2 {
    override fun call() {
        viewModel.currentTab.value=MainActivity.TAB_HOME
    }
}
