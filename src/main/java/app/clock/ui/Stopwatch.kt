/*
 * Runs a stopwatch on a background thread that recomputes elapsed every 100 ms and passes the text
 * and milliseconds to onTick. pause stops the loop, waits for it to end and keeps the time
 * reached, so the next start continues from there. reset also returns everything to zero.
 */
package app.clock.ui

import kotlin.concurrent.thread
import java.util.concurrent.TimeUnit

/**
 * 秒表内部状态。
 */
class Stopwatch {

    var ticker: Thread? = null
    val laps = mutableListOf<Long>()
    var state = StopwatchState.STOPPED
    var baseTime = 0L
    var elapsed = 0L
    var pausedElapsed = 0L
    var onTick: ((displayText: String, elapsedMillis: Long) -> Unit)? = null

    fun start() {
        if (state == StopwatchState.RUNNING) return
        state = StopwatchState.RUNNING
        // Example: after a pause at 5,000 ms, a start at time T sets baseTime to T - 5,000, so
        // elapsed resumes at 5,000.
        baseTime = System.currentTimeMillis() - pausedElapsed
        ticker = thread {
            while (state == StopwatchState.RUNNING) {
                elapsed = System.currentTimeMillis() - baseTime
                val displayText = formatElapsed(elapsed)
                // onTick runs on the ticker thread, not the main thread.
                onTick?.invoke(displayText, elapsed)
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
            pausedElapsed = elapsed
        }
    }

    fun formatElapsed(elapsed: Long): String {
        // Hours wrap at 24, and 3,723,000 ms formats as 01:02:03.
        val hours = TimeUnit.MILLISECONDS.toHours(elapsed) % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsed) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(elapsed) % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun pause() {
        if (state != StopwatchState.RUNNING) return
        state = StopwatchState.PAUSED
        // Interrupting wakes the sleep early; the loop then exits because state is no longer
        // RUNNING, and joining waits for that so a quick start or reset does not race it.
        ticker?.interrupt()
        ticker?.join()
        ticker = null
        pausedElapsed = elapsed
    }

    fun reset() {
        // pause has no effect unless the stopwatch is running, so resetting a paused or stopped
        // stopwatch only clears its values.
        pause()
        state = StopwatchState.STOPPED
        elapsed = 0L
        pausedElapsed = elapsed
        baseTime = pausedElapsed
        laps.clear()
        // Reports 00:00:00 on the thread that called reset.
        onTick?.invoke(formatElapsed(0L), 0L)
        ticker?.interrupt()
        ticker = null
    }

    enum class StopwatchState {
        STOPPED, RUNNING, PAUSED
    }
}
