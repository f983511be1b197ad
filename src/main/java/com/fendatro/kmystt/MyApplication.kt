package com.fendatro.kmystt

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.common.CallbackHolder
import app.login.AdLoaderManager
import app.login.UserKeys
import app.ui.click.KeySuffixProvider
import app.ui.click.AppGlobals
import app.ui.click.HostCallbacks

/**
 * The app's Application: gives the modules the host's hooks (user id, ads) through
 * CallbackHolder and AppGlobals, and the app context to the network client.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything reads getContext. A read before onCreate throws
        // UninitializedPropertyAccessException.
        instance = this
        // One object serves all three hooks, so the user id and the key suffix both come from
        // UserKeys.getUserKey.
        val sdkListener = SdkListener()
        CallbackHolder.listener = sdkListener
        AppGlobals.application = this
        AppGlobals.adHost = sdkListener
        AppGlobals.keySuffixProvider = sdkListener
    }

    /** The host side of the modules' hooks: the user key of the sign-in state, and the ads. */
    class SdkListener : CallbackHolder.Listener, HostCallbacks, KeySuffixProvider {
        override fun getUserId(context: Context): String? = UserKeys.getUserKey(context)

        /**
         * The suffix is the user's key, so each user's saved lists sit under their own keys.
         */
        override fun getKeySuffix(app: Application): String = UserKeys.getUserKey(app)

        override fun showInterstitial(activity: Activity, slot: Int, label: String) =
            AdLoaderManager.getInstance().showInterstitialAd(activity, slot, label, null)

        /**
         * The names ending in "Ad" forward to the short ones, so both interfaces show ads the same
         * way.
         */
        override fun showInterstitialAd(activity: Activity, slot: Int, label: String) =
            showInterstitial(activity, slot, label)

        override fun showFeed(context: Context, container: ViewGroup, slot: Int, label: String) =
            AdLoaderManager.getInstance().loadFeedAd(context, container, slot, label, null)

        override fun showFeedAd(context: Context, container: FrameLayout, slot: Int, label: String) =
            showFeed(context, container, slot, label)

        /**
         * track loads a feed ad into the container, the same as showFeed.
         */
        override fun track(context: Context, container: FrameLayout, slot: Int, label: String) =
            showFeed(context, container, slot, label)
    }

    companion object {
        private lateinit var instance: MyApplication

        /** Device id for the silent login, set once the OAID lookup answers. */
        @JvmStatic
        var oaid: String = ""

        @JvmStatic
        fun getContext(): Context = instance

        @JvmStatic
        fun getAppContext(): Context = instance
    }
}
