/*
 * Wraps the ad SDK behind one shared instance. Interstitial calls build a "cp" placement name from
 * the slot and feed calls an "xxl" one. Each load wraps the caller's listener, which may be null,
 * in a new AdLoadCallback.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.ads.placement.AdPlacementResolver
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * The app's one door to the ad SDK: interstitials ("cp" placements) and feed ads ("xxl") by slot.
 */
class AdLoaderManager private constructor() {
    /** When the last tab-switch interstitial was asked for (MainTabChangeObserver). */
    var lastLoadTime = 0L

    fun showAd(activity: Activity, slot: Int, label: String, listener: ADSDKListener?) =
        showInterstitialAd(activity, slot, label, listener)

    /**
     * Slot 9 becomes placement "cp9".
     */
    fun showInterstitialAd(activity: Activity, slot: Int, label: String, listener: ADSDKListener?) =
        HHADSDK.loadInner(activity, AdPlacementResolver.resolve("cp", slot), label, AdLoadCallback(this, listener))

    /**
     * A Context that is not an Activity shows nothing and never calls the listener.
     */
    fun loadInterstitialAd(context: Context, slot: Int, label: String, listener: ADSDKListener?) {
        if (context is Activity) showInterstitialAd(context, slot, label, listener)
    }

    fun loadFeedAd(context: Context?, container: ViewGroup, slot: Int, label: String, listener: ADSDKListener?) {
        // A null context returns before loading, so the listener is never called.
        context ?: return
        HHADSDK.loadFeed(context, container, AdPlacementResolver.resolve("xxl", slot), label, AdLoadCallback(this, listener))
    }

    companion object {
        private val instance = AdLoaderManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
