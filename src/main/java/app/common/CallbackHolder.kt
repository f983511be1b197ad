/*
 * A single global, replaceable Listener lets host code supply the user id and show interstitial or
 * in-container feed content.
 */
package app.common

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

object CallbackHolder {
    var listener: Listener? = null

    interface Listener {
        fun getUserId(context: Context): String?

        fun showInterstitial(activity: Activity, slot: Int, label: String)

        fun showFeed(context: Context, container: ViewGroup, slot: Int, label: String)
    }
}
