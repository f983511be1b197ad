package app.ui.click

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/** Set by the host app; reward-ad unlocks are offered only when present. */
interface HostCallbacks {
    fun track(context: Context, container: FrameLayout, slot: Int, label: String)

    fun showInterstitialAd(activity: Activity, slot: Int, label: String)

    fun showFeedAd(context: Context, container: FrameLayout, slot: Int, label: String)
}
