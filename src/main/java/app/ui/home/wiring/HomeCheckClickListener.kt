package app.ui.home.wiring

import android.view.View
import com.fendatro.kmystt.ui.home.HomeFragment
import com.fendatro.kmystt.ui.home.HomeViewModel

/**
 * Checks progress first and opens memorization mode only through the callback it passes on.
 */
class HomeCheckClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        (fragment.viewModel as HomeViewModel).checkProgress(
            fragment.mActivity,
            HomeMemorizationLambda(fragment)
        )
    }
}
