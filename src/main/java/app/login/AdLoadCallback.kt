package app.login

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/** Hands the ad SDK's answer for one load on to the caller's listener, when there is one. */
class AdLoadCallback(private val manager: AdLoaderManager, private val listener: ADSDKListener?) : ADSDKListener {
    /**
     * Each method forwards only when a listener was given; with a null listener every SDK answer
     * is dropped.
     */
    override fun show() {
        listener?.show()
    }

    override fun skip() {
        listener?.skip()
    }

    override fun success() {
        listener?.success()
    }

    override fun error(code: Int, message: String?) {
        listener?.error(code, message)
    }
}
