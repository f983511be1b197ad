/*
 * On click, calls the view model's checkProgress with the host activity and a continuation that
 * starts memorization practice once progress arrives.
 */
package app.ui.home.wiring

import android.view.View
import com.fendatro.kmystt.ui.home.HomeFragment

class HomeCheckClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.checkProgress(
            fragment.mActivity,
            HomeMemorizationLambda(fragment)
        )
    }
}
