package app.clock.ui

/**
 * Runs every callback registered in CallbackRegistry; TimerTickLoop posts it to the main thread each
 * second.
 */
internal class CallbackRunner : Runnable {
    override fun run() {
        // Iterates a copy, so a callback may add or remove registrations during the loop.
        for (callback in CallbackRegistry.callbacks.values.toList()) {
            callback()
        }
    }

    companion object {
        val instance = CallbackRunner()
    }
}
