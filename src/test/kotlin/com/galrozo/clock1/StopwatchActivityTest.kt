/*
 * Runs the stopwatch screen through start, laps, pause, resume and reset, and checks that leaving
 * the screen ends its ticker thread. Time is faked by moving the stopwatch's base back rather than
 * by advancing the looper's clock. The stopwatch reads the wall clock, and its ticker posts
 * readings from its own thread.
 */
package com.galrozo.clock1

import android.os.Looper
import android.os.SystemClock
import android.view.View
import app.clock.ui.Stopwatch
import com.galrozo.clock1.ui.StopwatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StopwatchActivityTest {

    /**
     * The stopwatch reads the wall clock: its base is moved so that it has run [elapsedMs] (or
     * [moreMs] more) and the ticker thread posts that reading, which the main looper then runs.
     */
    private fun StopwatchActivity.shown(elapsedMs: Long? = null, moreMs: Long = 0): String {
        // With elapsedMs 65_000 the base becomes now minus 65 seconds, so the next reading is
        // 00:01:05; moreMs then moves the base further back.
        if (elapsedMs != null) stopwatch.baseTime = System.currentTimeMillis() - elapsedMs
        stopwatch.baseTime -= moreMs
        // The sleep gives the ticker thread time to post a reading, and idling then runs that
        // reading on the main looper.
        Thread.sleep(150)
        shadowOf(Looper.getMainLooper()).idle()
        return mViewDataBinding.tvTime.text.toString()
    }

    @Test
    fun startLapPauseResumeReset() {
        val activity = Robolectric.buildActivity(StopwatchActivity::class.java).setup().get()
        val b = activity.mViewDataBinding

        // Marking before the start only shows a toast and records no lap.
        b.btnMark.performClick()
        assertEquals("暂未开始计时无法分段", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.adapter.data.size)

        b.btnStart.performClick()
        assertEquals(View.GONE, b.btnStart.visibility)
        assertEquals(View.VISIBLE, b.llBtn.visibility)
        assertEquals("00:01:05", activity.shown(65_000))
        b.btnMark.performClick()
        assertEquals("00:01:07", activity.shown(67_000))
        b.btnMark.performClick()
        assertEquals(listOf("计次1" to "00:01:05", "计次2" to "00:01:07"), activity.adapter.data.map { it.step to it.time })

        // While paused, moving the base back 30 seconds changes nothing shown.
        b.btnPause.performClick()
        assertEquals(Stopwatch.StopwatchState.PAUSED, activity.stopwatch.state)
        assertEquals("00:01:07", activity.shown(moreMs = 30_000))
        assertEquals(View.VISIBLE, b.btnResume.visibility)

        // After resuming, the count carries on from 67 seconds and leaves out the 30-second shift
        // made while paused, so 3 more seconds read 00:01:10.
        b.btnResume.performClick()
        assertEquals("00:01:10", activity.shown(moreMs = 3_000))

        b.btnRestart.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("00:00:00", b.tvTime.text.toString())
        assertEquals(0, activity.adapter.data.size)
        assertEquals(View.VISIBLE, b.btnStart.visibility)
        assertEquals(View.GONE, b.llBtn.visibility)
    }

    @Test
    fun leavingTheScreenStopsTheTicker() {
        val controller = Robolectric.buildActivity(StopwatchActivity::class.java).setup()
        val activity = controller.get()
        activity.mViewDataBinding.btnStart.performClick()
        // Leaving the screen must end the ticker thread; join waits up to one second for it to
        // finish.
        val ticker = activity.stopwatch.ticker!!
        controller.pause().stop().destroy()
        ticker.join(1_000)
        assertFalse(ticker.isAlive)
    }
}
