package app.ui.click

import android.app.Application

/** Global accessors for application-scoped helpers. */
object AppGlobals {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var adCallback: AdCallback
    var adHost: HostCallbacks? = null
    lateinit var application: Application
}
