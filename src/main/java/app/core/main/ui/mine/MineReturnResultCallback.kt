package app.core.main.ui.mine

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.login.AdLoaderManager
import com.fendatro.kmystt.ui.mine.MineFragment

/** Coming back to the mine tab from one of its pages shows the return interstitial. */
class MineReturnResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Slot 9 resolves to placement "cp9". The result is ignored, so any return, even a
        // cancelled one, asks for the ad.
        AdLoaderManager.getInstance().showAd(fragment.mActivity, 9, "子页面返回到tab页-我的--插屏", null)
    }
}
