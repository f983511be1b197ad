package app.detect

import android.os.Handler
import android.os.Looper

/** The main thread's Handler, shared. */
object MainHandler {
    /**
     * Kotlin's lazy is synchronized by default, so only one Handler is ever created.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun getHandler(): Handler = mainHandler
}
