/*
 * Drives MainActivity the way a start of the app does. start() makes sure the local server runs,
 * lets HomeSplashActivity finish, checks that it hands over to MainActivity, and builds
 * MainActivity from that handover intent. The tests switch tabs by clicking the view whose text
 * matches and then wait on the fragments MainActivity keeps and their hidden or visible state.
 * They also check that only a hot launch posts HotSetUpToFront on the default EventBus. The last
 * test walks the back-key sequence from a tab back to home and on to the exit of the process.
 */
package com.fendatro.kmystt.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fendatro.kmystt.TestServer
import com.fendatro.kmystt.okHttpLog
import com.fendatro.kmystt.bean.HotSetUpToFront
import com.fendatro.kmystt.ui.home.HomeFragment
import com.fendatro.kmystt.ui.mine.MineFragment
import com.fendatro.kmystt.waitFor
import com.galrozo.clock1.Clock1HomeFragment
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Depth-first search for the first TextView whose text is exactly this; it descends into every
     * child, shown or not.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * Throws when no view carries the label, so a missing tab fails the test instead of clicking
     * nothing.
     */
    private fun MainActivity.tab(text: String) = window.decorView.withText(text)!!.performClick()

    /** From the launcher's splash to the main screen, as a start of the app goes. */
    private fun start(): MainActivity {
        // Reading the lazy url starts the server and sets kmystt.server before the splash can read
        // it.
        TestServer.url
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        waitFor("the splash to go on") { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    @Test
    fun startsOnHomeWithADeviceTokenAndSwitchesTabs() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("JUZHEN_Account_DATA", 0)
        // The log handler is attached before start, so every request made during the launch is
        // captured.
        val log = okHttpLog()
        val main = start()
        assertTrue(main.currentFragment is HomeFragment)
        waitFor("the device login's token") { !prefs.getString("token", "").isNullOrEmpty() }
        // The stored token must appear in no logged line, which means no request or response body
        // was logged.
        assertFalse("a release build logs no bodies", log.any { prefs.getString("token", "")!! in it })
        assertTrue(prefs.getBoolean("agree", false))

        main.tab("健康")
        // Fragment switches finish on later looper turns, so each tab change is awaited rather
        // than asserted at once.
        waitFor("the health tab") { main.currentFragment is MedicalOneHomeFragment && main.currentFragment!!.isVisible }
        main.tab("时钟")
        // Switching away hides the health fragment instead of removing it.
        waitFor("the clock tab") { main.currentFragment is Clock1HomeFragment && main.healthFragment!!.isHidden }
        main.tab("我的")
        waitFor("the mine tab") { main.currentFragment is MineFragment }
        main.tab("时钟")
        // Identity with clockFragment, together with the count of exactly one Clock1HomeFragment
        // below, shows that the clock tab's fragment is reused rather than added again.
        waitFor("the clock tab again") { main.currentFragment === main.clockFragment && main.mineFragment!!.isHidden }
        assertEquals(1, main.supportFragmentManager.fragments.count { it is Clock1HomeFragment })
    }

    /**
     * Counts HotSetUpToFront events while this test instance is registered; JUnit makes a new
     * instance for each test, so hotStarts starts at 0.
     */
    @Subscribe
    fun onHotStart(event: HotSetUpToFront) {
        hotStarts++
    }

    private var hotStarts = 0

    @Test
    fun aHotLaunchTellsTheMainScreen() {
        EventBus.getDefault().register(this)
        // Unregistering in finally keeps the default EventBus from holding this instance into
        // later tests, even when an assertion fails.
        try {
            val hot = Intent(ApplicationProvider.getApplicationContext(), HomeSplashActivity::class.java).putExtra("hotLaunch", true)
            val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, hot).setup().get()
            waitFor("the splash to go on") { splash.isFinishing }
            assertEquals(1, hotStarts)
            // A start without the hotLaunch extra must not post the event, so the count has to
            // stay at 1.
            val cold = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
            waitFor("a cold start to go on") { cold.isFinishing }
            assertEquals(1, hotStarts)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun backReturnsHomeThenTwoQuickBacksLeave() {
        val main = start()
        main.tab("我的")
        waitFor("the mine tab") { main.currentFragment is MineFragment }
        // Back on a tab other than home returns to the home tab and does not leave.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        waitFor("the home tab") { main.currentFragment === main.homeFragment && main.homeFragment!!.isVisible }
        assertFalse(main.isFinishing)

        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // The first back on home only shows this toast and keeps the activity.
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // The second back ends the process; the test's JVM is kept by refusing that exit.
        System.setSecurityManager(object : SecurityManager() {
            // All other permission checks are allowed, so the rest of the run continues under this
            // manager and only exit is refused.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        } catch (e: SecurityException) {
            // The refused exit must have been requested with status 0.
            assertEquals("exit 0", e.message)
        } finally {
            // Removing the manager restores normal exits for later tests.
            System.setSecurityManager(null)
        }
        assertTrue(main.isFinishing)
    }
}
