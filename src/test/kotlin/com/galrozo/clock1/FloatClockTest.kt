/*
 * Checks the floating clock screen, QuadeRioActivity, and the QuadeRioService it starts. Clicks
 * set the screen's style, time format, hour switch and date switch, and a second screen built
 * afresh must show the same choices, so they are stored and read back. Starting the float needs
 * overlay permission. With it, the service is built by hand and its window is checked for drags,
 * taps and closing. Without it, a dialog leads to the system settings screen.
 */
package com.galrozo.clock1

import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.ui.click.AppGlobals
import com.fendatro.kmystt.ui.HomeSplashActivity
import com.galrozo.clock1.clicker1.QuadeRioActivity
import com.galrozo.clock1.clicker1.QuadeRioService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class FloatClockTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(): QuadeRioActivity = Robolectric.buildActivity(QuadeRioActivity::class.java).setup().get()

    /**
     * Reads which drawable resource the image view was given, through Robolectric's shadow of the
     * drawable.
     */
    private fun ImageView.shownRes() = shadowOf(drawable).createdFromResId

    /** The screen's view whose text is [text] (the format choices have no id). */
    private fun QuadeRioActivity.viewWithText(text: String): View =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single { (it as TextView).text == text }

    /**
     * The preview starts from a fixed sample time in four fields, and each click changes the
     * preview at once.
     */
    @Test
    fun choicesAreKeptWhenTheScreenOpensAgain() {
        val screen = open()
        val b = screen.mViewDataBinding
        assertEquals("18:30:00:0", b.tvTime.text.toString())
        idle()
        // Child 2 is the third style cell; idling first lets the list lay it out.
        b.recyclerView.getChildAt(2).performClick()
        assertEquals(R.drawable.clock1_bg_float3, b.ivTopClock.shownRes())
        screen.viewWithText("时:分:秒").performClick()
        assertEquals("18:30:00", b.tvTime.text.toString())
        // ivSwitch2 turns 18:30:00 into 06:30:00, and ivSwitch1 hides the date.
        b.ivSwitch2.performClick()
        assertEquals("06:30:00", b.tvTime.text.toString())
        b.ivSwitch1.performClick()
        assertEquals(View.GONE, b.tvDate.visibility)
        b.ivBack.performClick()
        assertTrue(screen.isFinishing)

        // The new screen starts with every choice made above, so they were saved and are read back
        // on creation.
        val again = open().mViewDataBinding
        assertEquals(R.drawable.clock1_bg_float3, again.ivTopClock.shownRes())
        assertEquals("06:30:00", again.tvTime.text.toString())
        assertEquals(R.drawable.clock1_ic_switch_0, again.ivSwitch2.shownRes())
        assertEquals(View.GONE, again.tvDate.visibility)
    }

    @Test
    fun floatingClockShowsTheChosenFormatAndCloses() {
        val screen = open()
        screen.viewWithText("时:分:秒").performClick()
        // Permission is granted only after the format is chosen. The start button then starts
        // QuadeRioService, which is built here by hand because Robolectric only records the start.
        ShadowSettings.setCanDrawOverlays(true)
        screen.mViewDataBinding.tvStartFloat.performClick()
        assertEquals(QuadeRioService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        val controller = Robolectric.buildService(QuadeRioService::class.java).create()
        val service = controller.get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        assertTrue(service.floatView in windows.views)
        // Idling lets the service put the current time into the window in the chosen
        // hours:minutes:seconds form; the date stays visible because this test never hides it.
        idle()
        val time = service.floatView!!.findViewById<TextView>(R.id.tv_time).text.toString()
        assertTrue(time, Regex("\\d\\d:\\d\\d:\\d\\d").matches(time))
        assertEquals(View.VISIBLE, service.floatView!!.findViewById<View>(R.id.tv_date).visibility)

        val view = service.floatView!!
        // Events are built at time zero with the given coordinates. A shift of 40 by 30 pixels
        // counts as a drag: it moves the window to 240, 430 and opens nothing. A shift of 2 by 1
        // counts as a tap and opens HomeSplashActivity.
        fun touch(action: Int, x: Float, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(MotionEvent.ACTION_MOVE, 90f, 80f)
        touch(MotionEvent.ACTION_UP, 90f, 80f)
        assertEquals(240 to 430, service.params.x to service.params.y)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        touch(MotionEvent.ACTION_DOWN, 90f, 80f)
        touch(MotionEvent.ACTION_UP, 92f, 81f)
        assertEquals(HomeSplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // with no host callback set a tap opens nothing (and the service keeps running)
        AppGlobals.keySuffixProvider = null
        touch(MotionEvent.ACTION_DOWN, 92f, 81f)
        touch(MotionEvent.ACTION_UP, 92f, 81f)
        assertEquals(null, shadowOf(app).nextStartedActivity)

        // The close button makes the service stop itself; destroying the service then removes the
        // window.
        view.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(shadowOf(service).isStoppedBySelf)
        controller.destroy()
        assertTrue(service.floatView !in windows.views)
    }

    /**
     * Without overlay permission no service starts. The dialog's confirm opens the overlay
     * settings screen for the package named in the data URI, started from either the screen or the
     * application context.
     */
    @Test
    fun startWithoutOverlayPermissionAsksForIt() {
        val screen = open()
        ShadowSettings.setCanDrawOverlays(false)
        screen.mViewDataBinding.tvStartFloat.performClick()
        assertEquals(null, shadowOf(app).nextStartedService)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("请开启悬浮窗权限", dialog.findViewById<TextView>(com.fendatro.kmystt.R.id.tv_dialog_content).text.toString())
        dialog.findViewById<View>(com.fendatro.kmystt.R.id.tv_dialog_confirm).performClick()
        val asked = shadowOf(screen).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.action)
        assertEquals("package:com.fendatro.kmystt", asked.dataString)
    }
}
