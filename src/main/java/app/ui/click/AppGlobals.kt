package app.ui.click

import android.app.Application

/** Global accessors for application-scoped helpers. */
object AppGlobals {
    /** Set by the host's MyApplication, as are the two below. */
    var keySuffixProvider: KeySuffixProvider? = null
    var adHost: HostCallbacks? = null
    var application: Application? = null
}
