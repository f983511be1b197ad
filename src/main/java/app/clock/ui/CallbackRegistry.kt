package app.clock.ui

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
}
