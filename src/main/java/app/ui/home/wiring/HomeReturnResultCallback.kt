/*
 * Whenever a child screen launched for a result returns, whatever its result, asks the shared
 * AdLoaderManager to show an ad on the host activity with code 10 and no callback.
 */
package app.ui.home.wiring

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.login.AdLoaderManager
import com.fendatro.kmystt.ui.home.HomeFragment

class HomeReturnResultCallback(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        AdLoaderManager.getInstance().showAd(fragment.mActivity, 10, "子页面返回到tab页-首页--插屏", null)
    }
}
