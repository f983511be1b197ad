/*
 * A function object that requests a rewarded ad for the activity; onClose reaches RewardAdListener
 * wrapped in CallbackLambda.
 */
package app.clock.ui

import android.app.Activity
import app.ads.RewardAdListener
import app.login.AdLoaderManager
import app.login.RewardLoadListener
import app.ui.click.AppGlobals
import com.hhjz.adlib.HHADSDK

/**
 * 加载激励视频广告。
 */
internal class RewardAdLoader(
    private val activity: Activity,
    private val slot: Int,
    private val adUnitId: String,
    private val onClose: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // With no ad host set, nothing is requested and onClose is never called.
        val adHost = AppGlobals.adHost ?: return
        val loaderManager = AdLoaderManager.getInstance()
        val rewardAdListener = RewardAdListener(adHost, activity, CallbackLambda(onClose))
        HHADSDK.loadReward(
            activity,
            "sp$slot",
            adUnitId,
            RewardLoadListener(loaderManager, rewardAdListener)
        )
    }
}
