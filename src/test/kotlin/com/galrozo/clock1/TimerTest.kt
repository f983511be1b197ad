/*
 * Drives the timer list, its add dialog, swipe delete and the countdown screen. Timers are added
 * through the header's add dialog and read back from the rows, also from a freshly built list
 * screen, so they outlive the activity. The countdown test starts TimerDetailActivity with a
 * three-second TimerItem and fakes elapsed time by moving its stopwatch base. It then checks the
 * end dialog, the vibration and the close. The swipeOpen helper at the end is also used by the
 * alarm tab test in the same package.
 */
package com.galrozo.clock1

import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import android.view.MotionEvent
import android.os.Vibrator
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.clock.ui.Stopwatch
import com.galrozo.clock1.adapter.TimerAdapter
import com.galrozo.clock1.bean.TimerItem
import com.galrozo.clock1.ui.TimerDetailActivity
import com.galrozo.clock1.ui.TimerListActivity
import com.galrozo.clock1.widget.SwipeMenuLayout
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class TimerTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openList(): TimerListActivity = Robolectric.buildActivity(TimerListActivity::class.java).setup().get()

    private val TimerListActivity.adapter get() = mViewDataBinding.list.adapter as TimerAdapter

    /**
     * The add and start buttons live in the adapter's header view, not in the activity binding.
     */
    private fun TimerListActivity.header(id: Int): View = adapter.headerLayout!!.findViewById(id)

    /** Name and time shown by each timer row on screen. */
    private fun TimerListActivity.rows(): List<Pair<String, String>> {
        idle()
        val list = mViewDataBinding.list
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.id == R.id.swipe }
            .map { it.findViewById<TextView>(R.id.tvName).text.toString() to it.findViewById<TextView>(R.id.tvTime).text.toString() }
    }

    /** The [index]th timer row on screen (the header and the ad cell left out). */
    private fun TimerListActivity.row(index: Int): View {
        idle()
        val list = mViewDataBinding.list
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.id == R.id.swipe }[index]
    }

    /**
     * Fills in the name and minutes in the add dialog and confirms; with a blank name the dialog
     * would stay open.
     */
    private fun TimerListActivity.addTimer(name: String, minutes: Int) {
        header(R.id.btnAdd).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edit).setText(name)
        dialog.findViewById<NumberPicker>(R.id.timeM).value = minutes
        dialog.findViewById<View>(R.id.sure_btn).performClick()
    }

    /**
     * Confirming with no name is refused with a toast, and the dialog stays open. The later timer
     * is listed first, its minutes shown as hours:minutes:seconds, and both rows come back in a
     * new list screen.
     */
    @Test
    fun addTimerKeepsItAfterReopening() {
        val list = openList()
        list.header(R.id.btnAdd).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.sure_btn).performClick()
        assertEquals("请输入计时器名称", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.edit).setText("泡面")
        dialog.findViewById<NumberPicker>(R.id.timeM).value = 3
        dialog.findViewById<View>(R.id.sure_btn).performClick()
        assertFalse(dialog.isShowing)
        list.addTimer("煮蛋", 8)
        assertEquals(listOf("煮蛋" to "00:08:00", "泡面" to "00:03:00"), list.rows())
        list.finish()

        assertEquals(listOf("煮蛋" to "00:08:00", "泡面" to "00:03:00"), openList().rows())
    }

    /**
     * Tapping a row loads its duration into the pickers, and start opens the countdown for that
     * timer. Once the pickers are changed, start uses their values. A zero duration is refused,
     * while 0 minutes and 20 seconds starts a timer called 计时中 that lasts 20_000 ms.
     */
    @Test
    fun startSelectedOrPickedTimer() {
        val list = openList()
        list.addTimer("泡面", 3)
        list.row(0).findViewById<View>(R.id.root).performClick()
        assertEquals(3, list.minutePicker!!.value)
        list.header(R.id.btnStart).performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(TimerDetailActivity::class.java.name, started.component!!.className)
        assertEquals("泡面", (started.getSerializableExtra("timer") as TimerItem).name)

        list.row(0).findViewById<View>(R.id.root).performClick()
        list.minutePicker!!.value = 0
        list.header(R.id.btnStart).performClick()
        assertEquals("时长不能为0", ShadowToast.getTextOfLatestToast())
        list.secondPicker!!.value = 20
        list.header(R.id.btnStart).performClick()
        val picked = shadowOf(list).nextStartedActivity.getSerializableExtra("timer") as TimerItem
        assertEquals("计时中" to 20_000L, picked.name to picked.time)
    }

    @Test
    fun countdownPausesResumesAndEndsWithDialog() {
        // the device's notification sound, which the end plays
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), ShadowMediaPlayer.MediaInfo(1_000, 0))
        // The timer lasts 3_000 ms; destroying the screen in finally also runs when an assertion
        // fails.
        val intent = Intent(app, TimerDetailActivity::class.java).putExtra("timer", TimerItem("泡面", 3_000))
        val controller = Robolectric.buildActivity(TimerDetailActivity::class.java, intent).setup()
        try {
            countdown(controller.get())
        } finally {
            controller.destroy()
        }
    }

    private fun countdown(activity: TimerDetailActivity) {
        val b = activity.mViewDataBinding
        /** The countdown has run [elapsedMs] (or [moreMs] more) by the wall clock the stopwatch reads. */
        fun shown(elapsedMs: Long? = null, moreMs: Long = 0): String {
            if (elapsedMs != null) activity.stopwatch.baseTime = System.currentTimeMillis() - elapsedMs
            activity.stopwatch.baseTime -= moreMs
            Thread.sleep(150)
            idle()
            return b.tvTime.text.toString()
        }
        assertEquals("泡面", b.tvName.text.toString())
        // The countdown shows the total minus the elapsed time: 0 elapsed shows all three seconds,
        // and 1_000 elapsed reads 00:00:02.
        assertEquals("00:00:03", shown(0))

        b.btnPause.performClick()
        assertEquals(Stopwatch.StopwatchState.PAUSED, activity.stopwatch.state)
        assertEquals(View.VISIBLE, b.btnResume.visibility)
        assertEquals(View.GONE, b.btnPause.visibility)
        b.btnResume.performClick()
        assertEquals(Stopwatch.StopwatchState.RUNNING, activity.stopwatch.state)
        assertEquals(View.VISIBLE, b.btnPause.visibility)
        assertEquals("00:00:02", shown(1_000))

        // Six seconds elapsed is past the end, and the display stops at zero rather than going
        // negative. One more tick brings up the single end dialog and a 100 ms vibration.
        assertEquals("00:00:00", shown(moreMs = 5_000))
        shown()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertEquals(100L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        // Confirming the end dialog finishes the countdown screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_btn).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    /**
     * Row 1 is 泡面, the first timer added. Cancelling the delete dialog closes the swipe menu and
     * keeps both rows. Confirming removes the row, and it stays gone in a new list screen.
     */
    @Test
    fun swipeDeleteConfirmRemovesTimer() {
        val list = openList()
        list.addTimer("泡面", 3)
        list.addTimer("煮蛋", 8)
        val row = list.row(1) as SwipeMenuLayout
        row.swipeOpen()
        assertTrue(row.scrollX > 0)
        row.findViewById<View>(R.id.btnDel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.fendatro.kmystt.R.id.tv_dialog_cancel).performClick()
        assertEquals(0, row.scrollX)
        assertEquals(2, list.rows().size)

        row.findViewById<View>(R.id.btnDel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.fendatro.kmystt.R.id.tv_dialog_confirm).performClick()
        assertEquals(listOf("煮蛋" to "00:08:00"), list.rows())
        list.finish()
        assertEquals(listOf("煮蛋" to "00:08:00"), openList().rows())
    }
}

/** Drags the row left by its menu's width, as a finger does, and lets go. */
fun SwipeMenuLayout.swipeOpen() {
    // The drag starts 10 pixels inside the right edge at mid-height and ends the menu's width plus
    // 40 pixels further left, child 1 being the menu. A 360-pixel row with a 120-pixel menu goes
    // from 350 through 320 and 270 to 190. Event times rise from 0 to 20 ms across the down, the
    // moves and the up.
    val y = height / 2f
    val from = width - 10f
    val to = from - getChildAt(1).width - 40f
    dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, y, 0))
    for (x in listOf(from - 30f, (from + to) / 2, to)) dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, y, 0))
    dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, to, y, 0))
}
