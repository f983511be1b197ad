/*
 * When called, sets the home view model's selectedSet to 4 and overwrites any earlier value.
 */
package app.ui.home.wiring

import app.callback.Action2
import com.fendatro.kmystt.ui.home.HomeViewModel

class HomeViewModelSetFourListener(private val viewModel: HomeViewModel) : Action2 {
    override fun call() {
        viewModel.selectedSet.value=4
    }
}
