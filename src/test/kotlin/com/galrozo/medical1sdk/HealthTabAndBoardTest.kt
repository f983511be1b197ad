/*
 * Drives the home screen's health tab and the billboard screen under Robolectric, with a fresh
 * database opened before each test and closed after it. The first test clicks each entry button of
 * the tab fragment, then checks which activity every click queued and the extras two of them
 * carry. The second walks the billboard's two tabs and adds a blood-pressure reading through the
 * add popup and the add screen it opens. It then restarts the board so that its pressure page
 * reloads and shows that reading.
 */
package com.galrozo.medical1sdk

import com.fendatro.kmystt.waitFor
import android.view.View
import android.widget.ImageView
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneBillboardActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment
import com.galrozo.medical1sdk.ui.home.MedicalOneTipActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import com.galrozo.medical1sdk.ui.sugar.MedicalOneAddSugarActivity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HealthTabAndBoardTest {
    @Before
    fun setUp() = openFreshDatabase()

    @After
    fun tearDown() = closeDatabase()

    @Test
    fun healthTabOpensEachScreen() {
        val host = Robolectric.buildActivity(MedicalOneHomeActivity::class.java).setup().get()
        // The fragment is looked up with its class's simple name as the tag. The cast fails if the
        // home activity attached it under another tag or did not attach it.
        val tab = host.supportFragmentManager.findFragmentByTag(MedicalOneHomeFragment::class.java.simpleName) as MedicalOneHomeFragment
        val b = tab.mViewDataBinding
        // The ad badge must be visible while the ad container still holds no child views.
        assertEquals(View.VISIBLE, b.adBadge.visibility)
        assertEquals(0, b.flAd.childCount)
        val entries = listOf(
            b.tipButton to MedicalOneTipActivity::class.java,
            b.colorButton to MedicalOneColorActivity::class.java,
            b.standardVisionTipButton to MedicalOneTipActivity::class.java,
            b.astigmatismButton to MedicalOneAstigmatismActivity::class.java,
            b.visionButton to MedicalOneVisionActivity::class.java,
            b.addPressureButton to MedicalOneAddPressureActivity::class.java,
            b.addSugarButton to MedicalOneAddSugarActivity::class.java,
            b.billboardButton to MedicalOneBillboardActivity::class.java
        )
        // Clicks run in list order, and each is followed at once by nextStartedActivity, which
        // takes the oldest queued intent off the shadow. That keeps opened[i] paired with
        // entries[i].
        val opened = entries.map { (entry, _) ->
            entry.performClick()
            shadowOf(host).nextStartedActivity
        }
        assertEquals(entries.map { it.second.name }, opened.map { it.component?.className })
        // The tip button and the standard vision tip button open the same activity. Only the
        // second passes a title and a background resource id, so index 0 has no title while index
        // 2 has both.
        assertEquals(null, opened[0].getStringExtra("title"))
        assertEquals("标准对数远视力表40cm", opened[2].getStringExtra("title"))
        assertEquals(R.drawable.medical_one_bg_1, opened[2].getIntExtra("resId", 0))
    }

    @Test
    fun boardSwitchesPagesAndAddsReadingsThroughThePopup() {
        // The controller is kept so the board's lifecycle can be driven again after the reading is
        // saved.
        val controller = Robolectric.buildActivity(MedicalOneBillboardActivity::class.java).setup()
        val board = controller.get()
        val b = board.binding
        // Reads the drawable resource id that each tab's custom image view was created from, so
        // icons are compared by resource and not by bitmap.
        fun icon(position: Int) = shadowOf(b.tabLayout.getTabAt(position)!!.customView!!.findViewById<ImageView>(R.id.imageView).drawable).createdFromResId
        waitFor { board.supportFragmentManager.fragments.any { it is MedicalOnePressureFragment } }
        assertEquals(2, b.tabLayout.tabCount)
        assertEquals(listOf(R.drawable.medical_one_icon_billboard1, R.drawable.medical_one_icon_billboard4), listOf(icon(0), icon(1)))

        b.tabLayout.getTabAt(1)!!.select()
        waitFor { board.supportFragmentManager.fragments.any { it is MedicalOneSugarFragment } }
        assertEquals(1, b.viewPager.currentItem)
        // A tab's icon follows its selection state. With tab 0 selected the pair is billboard1 and
        // billboard4; with tab 1 selected it becomes billboard2 and billboard3.
        assertEquals(listOf(R.drawable.medical_one_icon_billboard2, R.drawable.medical_one_icon_billboard3), listOf(icon(0), icon(1)))
        b.tabLayout.getTabAt(0)!!.select()
        assertEquals(0, b.viewPager.currentItem)

        // Tapping add shows the popup. Choosing its pressure entry dismisses the popup and queues
        // the add-pressure screen, which is then built from that queued intent.
        b.ivAdd.performClick()
        val popup = board.attachPopup!!
        assertTrue(popup.isShow)
        popup.findViewById<View>(R.id.ll_pressure).performClick()
        assertFalse(popup.isShow)
        val add = Robolectric.buildActivity(MedicalOneAddPressureActivity::class.java, shadowOf(board).nextStartedActivity).setup().get()
        // Systolic 128, diastolic 82 and heartbeat 70. Save is clicked only once the description
        // text has been filled in from these values.
        add.binding.etBp.setText("128")
        add.binding.etDiastolic.setText("82")
        add.binding.etHeartbeat.setText("70")
        waitFor { add.binding.tvDescription.text.startsWith("收缩压") }
        add.binding.btnSave.performClick()
        waitFor { add.isFinishing }

        // Cycling the board from pause through restart to resume makes its pressure page load
        // again. The single saved reading then gives a total of one and an average of 128/82.
        controller.pause().stop().restart().start().resume()
        val page = board.supportFragmentManager.fragments.filterIsInstance<MedicalOnePressureFragment>().single()
        waitFor { page.mViewDataBinding.tvTotal.text.toString() == "1次" }
        assertEquals("128/82mmHg", page.mViewDataBinding.tvAverage.text.toString())

        b.ivAdd.performClick()
        // A second tap on add shows the same popup instance again instead of building a new one.
        assertSame(popup, board.attachPopup)
        popup.findViewById<View>(R.id.ll_sugar).performClick()
        assertEquals(MedicalOneAddSugarActivity::class.java.name, shadowOf(board).nextStartedActivity.component?.className)
        // The back button finishes the board itself.
        b.ivBack.performClick()
        assertTrue(board.isFinishing)
    }
}
