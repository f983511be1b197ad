package app.ui.home.wiring

import app.callback.Action
import com.fendatro.kmystt.ui.home.HomeViewModel

/**
 * Action that sets the selected set to 1.
 */
class HomeViewModelSetOneListener(private val viewModel: HomeViewModel) : Action {
    override fun call() {
        viewModel.selectedSet.value=1
    }
}
