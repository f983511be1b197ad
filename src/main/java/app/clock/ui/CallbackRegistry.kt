package app.clock.ui

import kotlin.concurrent.thread

/**
 * 按键登记的回调，以及刷新线程是否已启动。
 */
internal object CallbackRegistry {

    @JvmField
    var tickerRunning = false

    /**
     * Keyed by string, so registering under an existing key replaces the old callback.
     */
    val callbacks = mutableMapOf<String, () -> Unit>()

    /** Starts the thread that runs the callbacks on the main thread every second. */
    fun start() {
        thread(block = TimerTickLoop)
    }
}
