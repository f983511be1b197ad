/*
 * Drives the alarm tab end to end under Robolectric. Each test opens Clock1HomeActivity, clicks
 * its header, footer and rows, and checks the toasts, dialogs and started intents that come back.
 * An alarm is made or changed by taking the intent the tab started, building AlarmEditActivity
 * from it, letting a lambda set the pickers and saving. Results are then read back from the tab's
 * list and from AlarmHelper. AlarmHelper keeps its alarms, load flag, service flag and listeners
 * in static fields, so freshStart must run before each test and again wherever a restart from
 * storage is simulated. The last test also builds TimerClockService and advances the main looper's
 * clock to watch the alarm window appear, snooze and close.
 */
package com.galrozo.clock1

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.clock.ui.AlarmHelper
import com.galrozo.clock1.adapter.AlarmAdapter
import com.galrozo.clock1.bean.AlarmItem
import com.galrozo.clock1.clicker1.QuadeRioActivity
import com.galrozo.clock1.server.TimerClockService
import com.galrozo.clock1.ui.AlarmEditActivity
import com.galrozo.clock1.ui.StopwatchActivity
import com.galrozo.clock1.ui.TimerListActivity
import com.galrozo.clock1.widget.SwipeMenuLayout
import com.galrozo.clock1.widget.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class ClockTabTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val now: Calendar = Calendar.getInstance()
    /**
     * Same minute one hour after the moment this test instance was built, wrapping past midnight:
     * at 23:15 it is "00:15". JUnit builds a new instance for each test, so each test gets its own
     * now.
     */
    private val hourLater = "%02d:%02d".format((now.get(Calendar.HOUR_OF_DAY) + 1) % 24, now.get(Calendar.MINUTE))

    /** A fresh start of the app: the alarms are in storage only. */
    @Before
    fun freshStart() {
        // Emptying the list and clearing loaded makes the next AlarmHelper access read the alarms
        // from storage again, as a new process would. Listeners left by tabs of earlier tests are
        // dropped, so the listener count checked in aClosedTabNoLongerFollowsTheAlarms starts from
        // zero.
        AlarmHelper.alarms = mutableListOf()
        AlarmHelper.loaded = false
        AlarmHelper.serviceStarted = false
        AlarmHelper.changeListeners.clear()
        // Overlay permission is granted by default, because without it the add button shows a
        // dialog instead of the editor, as the first test checks.
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * Runs every task already posted to the paused main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openTab(): Clock1HomeActivity = Robolectric.buildActivity(Clock1HomeActivity::class.java).setup().get()

    private val Clock1HomeActivity.list: RecyclerView get() = findViewById(R.id.recycler_view)

    private fun Clock1HomeActivity.footer(id: Int): View = (list.adapter as AlarmAdapter).footerLayout!!.findViewById(id)

    private fun Clock1HomeActivity.rowViews(): List<View> {
        // Idling first lets the RecyclerView finish pending layout so its children match the
        // adapter. Only children with the id swipe are alarm rows, which leaves out the adapter's
        // header and footer views.
        idle()
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.id == R.id.swipe }
    }

    /** Time and repeat text of each alarm row on screen. */
    private fun Clock1HomeActivity.rows() = rowViews().map {
        it.findViewById<TextView>(R.id.tvTime).text.toString() to it.findViewById<TextView>(R.id.tvRepeat).text.toString()
    }

    private fun Clock1HomeActivity.header() = (list.adapter as AlarmAdapter).headerLayout!!.findViewById<TextView>(R.id.tv).text.toString()

    /** Opens the editor the way [click] does, lets [edit] change it, and saves. */
    private fun Clock1HomeActivity.editAlarm(click: View, edit: AlarmEditActivity.() -> Unit = {}) {
        click.performClick()
        // Robolectric does not launch the started activity; it only records the intent, so the
        // intent is taken here and the editor is built from it by hand.
        val intent = shadowOf(this).nextStartedActivity
        val editor = Robolectric.buildActivity(AlarmEditActivity::class.java, intent).setup().get()
        editor.edit()
        editor.mViewDataBinding.btnSave.performClick()
        // Saving closes the editor even when the alarm is refused, as in atMostTenAlarms, so this
        // check holds for every save.
        assertTrue(editor.isFinishing)
    }

    private fun AlarmEditActivity.pickTime(time: String) {
        // "07:30" gives hour 7 and minute 30; each side of the colon must be an integer or toInt
        // throws.
        mViewDataBinding.pickerHour.value = time.substringBefore(':').toInt()
        mViewDataBinding.pickerMinute.value = time.substringAfter(':').toInt()
    }

    /** Taps [label] in the popup list the row [row] opens. */
    private fun AlarmEditActivity.choose(row: View, label: String) {
        row.performClick()
        // Idling lets the popup show before the latest popup window is read; single below throws
        // unless exactly one item bears the label.
        idle()
        val list = shadowOf(app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.selects)
        (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.tvName).text == label }.performClick()
    }

    /**
     * With no alarms the tab shows the time as two-digit hours and minutes, a date with month, day
     * and weekday, and an empty header, and each footer button starts its own screen.
     */
    @Test
    fun emptyTabShowsTheClockAndTheFooterOpensTheTools() {
        val tab = openTab()
        idle()
        assertTrue(tab.findViewById<TextView>(R.id.tvTime).text.toString().matches(Regex("\\d\\d:\\d\\d")))
        assertTrue(tab.findViewById<TextView>(R.id.tvDate).text.toString().matches(Regex("\\d\\d月\\d\\d日 周[日一二三四五六]")))
        assertEquals("", tab.header())
        for ((id, screen) in listOf(R.id.btn1 to StopwatchActivity::class, R.id.btn2 to TimerListActivity::class, R.id.btn3 to QuadeRioActivity::class)) {
            tab.footer(id).performClick()
            assertEquals(screen.java.name, shadowOf(tab).nextStartedActivity.component!!.className)
        }
        tab.footer(R.id.btnAdd).performClick()
        val add = shadowOf(tab).nextStartedActivity
        assertEquals(AlarmEditActivity::class.java.name, add.component!!.className)
        assertEquals(null, add.getSerializableExtra("alarmItem"))

        // Without overlay permission the add button starts nothing and shows a dialog; confirming
        // it opens the system overlay settings screen, started from the application context rather
        // than from the tab.
        ShadowSettings.setCanDrawOverlays(false)
        tab.footer(R.id.btnAdd).performClick()
        assertEquals(null, shadowOf(tab).nextStartedActivity)
        ShadowDialog.getLatestDialog().findViewById<View>(com.fendatro.kmystt.R.id.tv_dialog_confirm).performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)

        val back = tab.findViewById<TitleBar>(R.id.title_bar).leftImg!!
        assertEquals(View.VISIBLE, back.visibility)
        back.performClick()
        assertTrue(tab.isFinishing)
    }

    /**
     * Two alarms are added, the 07:30 one set to type2, whose repeat text reads 工作日. The first row
     * is then edited, the other row's toggle is switched, and the first row is deleted through its
     * swipe menu. A second freshStart shows what was written to storage.
     */
    @Test
    fun addEditToggleDeleteAlarmsAndReadThemBack() {
        val tab = openTab()
        tab.editAlarm(tab.footer(R.id.btnAdd)) { pickTime(hourLater) }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        tab.editAlarm(tab.footer(R.id.btnAdd)) {
            pickTime("07:30")
            mViewDataBinding.type2.performClick()
        }
        assertEquals(listOf("07:30" to "工作日", hourLater to "响一次"), tab.rows())
        // Passing the header as the message shows the actual text if the check fails.
        assertTrue(tab.header(), tab.header().startsWith("距离下次响铃还有"))

        tab.editAlarm(tab.rowViews()[0].findViewById(R.id.root)) {
            // Exactly one of the three type buttons is selected, and reopening row 0 selects type2
            // as it was saved.
            assertEquals(R.id.type2, listOf(mViewDataBinding.type1, mViewDataBinding.type2, mViewDataBinding.type3).single { it.isSelected }.id)
            // Adding week7 to the type2 days makes the summary start with Sunday, followed by the
            // working days.
            mViewDataBinding.week7.performClick()
            assertEquals("每周日、一、二、三、四、五", mViewDataBinding.tvWeekStr.text.toString())
            pickTime("06:45")
            // ll2 and ll3 each open a popup list, and choose taps the item with that exact label.
            choose(mViewDataBinding.ll2, "10分钟")
            choose(mViewDataBinding.ll3, "铃声二")
            assertEquals("铃声二", mViewDataBinding.soundText.text.toString())
        }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("06:45" to "每周日、一、二、三、四、五", hourLater to "响一次"), tab.rows())

        // Row 1 is the untouched hourLater alarm: it starts switched on, and a click switches it
        // off in place.
        val toggle = tab.rowViews()[1].findViewById<View>(R.id.btnCheck)
        assertTrue(toggle.isSelected)
        toggle.performClick()
        assertFalse(toggle.isSelected)

        // The delete button sits in the swipe menu, so the row is dragged open before the button
        // is clicked and the confirm dialog is accepted.
        val first = tab.rowViews()[0] as SwipeMenuLayout
        first.swipeOpen()
        first.findViewById<View>(R.id.btnDel).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.fendatro.kmystt.R.id.tv_dialog_confirm).performClick()
        assertEquals(listOf(hourLater to "响一次"), tab.rows())
        tab.finish()

        // Finishing the tab and calling freshStart again forces the alarms to be read back from
        // storage into a new tab, where the switched-off state is kept.
        freshStart()
        val again = openTab()
        assertEquals(listOf(hourLater to "响一次"), again.rows())
        assertFalse(again.rowViews()[0].findViewById<View>(R.id.btnCheck).isSelected)
        val kept = AlarmHelper.alarms.single()
        // The kept alarm was never edited, so these are the values a new alarm is saved with: a
        // delayTime of 300_000 ms, five minutes, and the sound ringtone_1.
        assertEquals(300_000L to "ringtone_1", kept.delayTime to kept.sound)
    }

    /**
     * Saving without picking a time keeps the editor's starting time, which is not later than now,
     * so the next ring is tomorrow. At 10:20:30, with 10:20 saved, the header reads 23 hours and
     * 59 minutes. The hourLater alarm then becomes the next ring, one hour ahead at second zero.
     * That reads 59 minutes and some seconds, or 01 hours 00 minutes when no seconds of the
     * current minute had passed.
     */
    @Test
    fun oneOffAlarmNotAheadOfNowRingsTomorrow() {
        val tab = openTab()
        tab.editAlarm(tab.footer(R.id.btnAdd))
        assertTrue(tab.header(), tab.header().startsWith("距离下次响铃还有23小时5"))
        tab.editAlarm(tab.footer(R.id.btnAdd)) { pickTime(hourLater) }
        assertTrue(tab.header(), tab.header().matches(Regex("距离下次响铃还有(59分钟\\d\\d秒|01小时00分钟)")))
    }

    /**
     * A first tab is created and destroyed before the second opens. After an alarm is added only
     * one change listener remains, so the destroyed tab no longer listens to AlarmHelper.
     */
    @Test
    fun aClosedTabNoLongerFollowsTheAlarms() {
        Robolectric.buildActivity(Clock1HomeActivity::class.java).setup().pause().stop().destroy()
        val tab = openTab()
        tab.editAlarm(tab.footer(R.id.btnAdd)) { pickTime(hourLater) }
        assertEquals(listOf(hourLater to "响一次"), tab.rows())
        assertEquals(1, AlarmHelper.changeListeners.size)
    }

    /**
     * Ten saves succeed. The eleventh is refused with a toast, and the stored count stays at ten.
     */
    @Test
    fun atMostTenAlarms() {
        val tab = openTab()
        repeat(10) { tab.editAlarm(tab.footer(R.id.btnAdd)) }
        tab.editAlarm(tab.footer(R.id.btnAdd))
        assertEquals("最多添加10个闹钟", ShadowToast.getTextOfLatestToast())
        assertEquals(10, AlarmHelper.alarms.size)
    }

    @Test
    fun weeklyAlarmRingsOnTheNearestChosenDay() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so today is 0 to 6 counting from
        // Sunday.
        val today = now.get(Calendar.DAY_OF_WEEK) - 1
        // The alarm is set to the current time on the days five and one after today, leaving today
        // out. On Wednesday (3) these are Monday (1) and Thursday (4), and the nearest is
        // Thursday, one day ahead.
        val alarm = AlarmItem(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND),
            repeatDate = mutableListOf((today + 5) % 7, (today + 1) % 7), isOpen = true, type = 2)
        AlarmHelper.alarms = mutableListOf(alarm)
        // nextTime is milliseconds from now, so it must be just under one day; the 2-second margin
        // covers the time since now was read.
        val day = 24 * 3600 * 1000L
        val next = AlarmHelper.findNextAlarm()!!.nextTime
        assertTrue("$next", next in day - 2_000..day)
    }

    /**
     * Saving an alarm starts TimerClockService. The test builds that service itself and advances
     * the paused main looper's clock up to the ring time, then snoozes and closes the alarm
     * window.
     */
    @Test
    fun alarmRingsSnoozesAndCloses() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every player reports a 1000 ms duration with no preparation delay, and each new player's
        // shadow is kept so the last one can be inspected.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val tab = openTab()
        // Opening the tab with no alarms starts no service.
        assertEquals(null, shadowOf(app).nextStartedService)
        tab.editAlarm(tab.footer(R.id.btnAdd)) { pickTime("07:30"); mViewDataBinding.type3.performClick(); mViewDataBinding.week3.performClick() }
        val started: Intent = shadowOf(app).nextStartedService
        assertEquals(TimerClockService::class.java.name, started.component!!.className)

        val controller = Robolectric.buildService(TimerClockService::class.java, started).create()
        val service = controller.get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        // overlay returns the attached alarm window, found by its btnLeft button, or null while
        // none is attached.
        val overlay = { windows.views.singleOrNull { it.findViewById<View>(R.id.btnLeft) != null } }
        // read as the clock tab shows it, which may be a second on from when the service read it
        val wait = AlarmHelper.nextAlarm!!.nextTime
        // Two seconds before the ring nothing is shown. Three seconds more passes the ring, so the
        // window is attached, shows the alarm time and the sound plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait - 2_000))
        assertEquals(null, overlay())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val window = overlay()!!
        assertEquals("07:30", service.timeText!!.text.toString())
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        assertEquals(R.raw.ringtone_1, players.last().sourceResId)

        // btnLeft snoozes: the window is removed, and after five minutes, the 300_000 ms delayTime
        // seen in the previous test, the same view returns. It then shows 闹钟提醒 in place of the
        // time and hides the title line.
        window.findViewById<View>(R.id.btnLeft).performClick()
        assertEquals(null, overlay())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertEquals(window, overlay())
        assertEquals("闹钟提醒", service.timeText!!.text.toString())
        assertEquals(View.INVISIBLE, service.titleText!!.visibility)

        // btnRight closes the alarm: the window goes away and the last player ends up released.
        window.findViewById<View>(R.id.btnRight).performClick()
        assertEquals(null, overlay())
        assertEquals(ShadowMediaPlayer.State.END, players.last().state)
        controller.destroy()
    }
}
