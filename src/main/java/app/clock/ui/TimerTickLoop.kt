/*
 * Marks the registry's ticker as running, then endlessly sleeps one second and posts
 * CallbackRunner.instance to the main handler.
 */
package app.clock.ui

import app.detect.MainHandler

/**
 * 每秒向主线程投递一次刷新任务。
 */
internal object TimerTickLoop : () -> Unit {

    override fun invoke() {
        CallbackRegistry.tickerRunning = true
        while (true) {
            Thread.sleep(1000)
            MainHandler.getHandler().post(CallbackRunner.instance)
        }
    }
}
