/*
 * Covers the blood-sugar screens end to end: the add screen with its meal-type choice, the record
 * details it opens, the paged history, the sugar page with its tabs, statistics and chart, and the
 * detail screen. Each test starts from a fresh database. Readings are entered through the add
 * screen's wheels or inserted directly through the DAO off the main thread. The first test runs in
 * UTC so that day grouping agrees between the screens and the DAO. Later counts and averages are
 * traced from the readings added earlier in the same test.
 */
package com.galrozo.medical1sdk

import com.fendatro.kmystt.waitFor
import com.fendatro.kmystt.offMain
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.common.CallbackHolder
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import com.galrozo.medical1sdk.databinding.MedicalOneItemSugarBinding
import com.galrozo.medical1sdk.ui.sugar.MedicalOneAddSugarActivity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarRecordActivity
import com.galrozo.medical1sdk.vivo.MedicalOneRecordDetailsActivity
import com.github.mikephil.charting.data.LineDataSet
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SugarRecordsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each use goes through getInstance after setUp has replaced the database
     * singleton.
     */
    private val dao get() = MedicalOneAppDatabase.getInstance(app).sugarDao()
    /**
     * The listener's user id, or an empty string when no listener is set. Direct inserts and
     * findByTime lookups both use it.
     */
    private val userId get() = CallbackHolder.listener?.getUserId(app) ?: ""

    @Before
    fun setUp() = openFreshDatabase()

    @After
    fun tearDown() = closeDatabase()

    private fun date(c: Calendar) = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(c.time)

    /** Types [value], picks [measured] in the wheels and the meal type, saves; returns the record details opened. */
    private fun addReading(measured: Calendar, value: String, afterMeal: Boolean, emptyTry: Boolean = false): MedicalOneRecordDetailsActivity {
        val a = Robolectric.buildActivity(MedicalOneAddSugarActivity::class.java).setup().get()
        val b = a.binding
        // With emptyTry set, save is clicked once with nothing entered, and the toast asking for a
        // sugar value is expected.
        if (emptyTry) {
            b.btnSave.performClick()
            assertEquals("请输入血糖值", ShadowToast.getTextOfLatestToast())
        }
        b.tvDateTime.performClick()
        val wheels = a.dialogBinding!!
        fun pick(wheel: ViewGroup, vararg values: Int) =
            values.forEachIndexed { i, v -> (wheel.getChildAt(i) as NumberPicker).value = v }
        // The date wheel's children are year, month and day, and the time wheel's are hour and
        // minute. Calendar months start at 0, hence the +1.
        pick(wheels.dateWheel, measured.get(Calendar.YEAR), measured.get(Calendar.MONTH) + 1, measured.get(Calendar.DAY_OF_MONTH))
        pick(wheels.timeWheel, measured.get(Calendar.HOUR_OF_DAY), measured.get(Calendar.MINUTE))
        wheels.tvConfirm.performClick()
        assertEquals(date(measured).replace("-", "/"), b.tvDate.text.toString())
        b.etBloodSugar.setText(value)
        // Checking rbTypeOne marks an after-meal reading, stored as type 1; unchecked means
        // fasting, stored as type 0.
        b.rbTypeOne.isChecked = afterMeal
        waitFor { b.tvSugarDescription.text.startsWith("血糖") }
        b.btnSave.performClick()
        waitFor { a.isFinishing }
        // Once the save finishes the add screen, the record details screen it started is built and
        // returned.
        return Robolectric.buildActivity(MedicalOneRecordDetailsActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
    }

    @Test
    fun savedReadingsShowOnTheSugarPagePerTabWithTipsByLevel() = inUtc {
        val titles = app.resources.getStringArray(R.array.medical_one_sugar_details_knowledge_titles).toList()
        // Six readings end up stored: today 00:00 at 6.0 fasting, yesterday 07:30 at 3.5 fasting
        // and 12:30 at 5.2 after meal, two days ago at 08:00 7.9 fasting and then 5.6 after meal,
        // and ten days ago 5.0 after meal, inserted directly.
        addReading(dayAt(0, 0, 0), "6.0", afterMeal = false, emptyTry = true)
        val low = addReading(dayAt(1, 7, 30), "3.5", afterMeal = false)
        assertEquals("血糖数据", low.binding.titleView.text.toString())
        assertEquals(3.5f to 0, low.sugarEntity.bloodSugar to low.sugarEntity.type)
        assertEquals(date(dayAt(1, 7, 30)) to "07:30", low.sugarEntity.date to low.sugarEntity.time)
        // The 3.5 fasting reading is stored with the low status, and its tips come in reverse of
        // the resource array. The normal 5.2 reading keeps the array's order.
        assertEquals("低血糖", low.sugarEntity.status)
        assertEquals(titles.reversed(), low.knowledgeList.map { it.title })

        val normal = addReading(dayAt(1, 12, 30), "5.2", afterMeal = true)
        assertEquals(titles, normal.knowledgeList.map { it.title })
        val header = normal.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        val card = header.getChildAt(0) as ViewGroup
        assertEquals("血糖数据正常", card.findViewById<TextView>(R.id.tv_title).text.toString())
        // A normal reading gets the normal title on its header card, and its exception label is
        // hidden.
        assertEquals(View.GONE, card.findViewById<View>(R.id.tv_exception).visibility)

        addReading(dayAt(2, 8, 0), "7.9", afterMeal = false)
        // Both readings share the same minute; the history lists the one added later (5.6) before
        // 7.9.
        addReading(dayAt(2, 8, 0), "5.6", afterMeal = true)
        val old = dayAt(10, 12, 0)
        offMain { dao.insert(MedicalOneSugarEntity(old.timeInMillis, old.timeInMillis, userId, date(old), "12:00", "", 5.0f, 1)) }

        val history = Robolectric.buildActivity(MedicalOneSugarRecordActivity::class.java).setup().get()
        waitFor { history.adapter!!.data.size == 6 }
        val rows = history.adapter!!.data
        // Rows are ordered newest date first and, within a day, later first: 5.2 at 12:30 before
        // 3.5 at 07:30. isFirst marks the first row of each date, at 0, 1, 3 and 5.
        assertEquals(listOf(0, 1, 1, 2, 2, 10).map { date(dayAt(it, 0, 0)) }, rows.map { it.date })
        assertEquals(listOf(6.0f, 5.2f, 3.5f, 5.6f, 7.9f, 5.0f), rows.map { it.bloodSugar })
        assertEquals(listOf(0, 1, 3, 5), rows.indices.filter { rows[it].isFirst })

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = MedicalOneSugarFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val b = page.mViewDataBinding
        fun shown(count: String) = waitFor { b.countText.text.toString() == count }
        fun stats() = listOf(b.averageText, b.fastingAverageText, b.afterMealAverageText).map { it.text.toString() }
        shown("1次")
        // The default view covers only today's 6.0 fasting reading. With no after-meal reading,
        // that average shows 0.0.
        assertEquals(listOf("6.0mmol/L", "6.0mmol/L", "0.0mmol/L"), stats())
        b.weekTab.performClick()
        shown("5次")
        // The week tab holds five readings: overall 28.2/5 = 5.64 shown as 5.6, fasting
        // (6.0+3.5+7.9)/3 = 5.8, and after meal (5.2+5.6)/2 = 5.4.
        assertEquals(listOf("5.6mmol/L", "5.8mmol/L", "5.4mmol/L"), stats())
        val row = DataBindingUtil.getBinding<MedicalOneItemSugarBinding>(b.sugarListLayout.getChildAt(0))!!
        val level = row.tvBloodSugar.text.toString().toFloat()
        // A row's status colour follows its value: below 3.9 it is level_1, below 6.2 level_2, and
        // otherwise level_6.
        val expected = if (level < 3.9f) R.color.medical_one_level_1 else if (level < 6.2f) R.color.medical_one_level_2 else R.color.medical_one_level_6
        assertEquals(ContextCompat.getColor(app, expected), row.tvStatus.currentTextColor)

        b.todayTab.performClick()
        shown("6次")
        // The tab bound to todayTab counts all six readings: overall 33.2/6 = 5.53 shown as 5.5,
        // fasting unchanged at 5.8 since the extra 5.0 is after meal, and after meal 15.8/3 = 5.27
        // shown as 5.3.
        assertEquals(listOf("5.5mmol/L", "5.8mmol/L", "5.3mmol/L"), stats())
        assertEquals(ContextCompat.getColor(app, R.color.white), b.todayTab.currentTextColor)
        b.monthTab.performClick()
        // The tab bound to monthTab shows only today's single reading.
        shown("1次")

        waitFor { b.chart.data != null }
        // The chart has a single data set with one point per date and the oldest date first. Each
        // point takes the value heading its date in the history (5.6 over 7.9, 5.2 over 3.5); the
        // ten-day-old reading has no point.
        assertEquals(listOf(5.6f, 5.2f, 6.0f), (b.chart.data.dataSets.single() as LineDataSet).values.map { it.y })

        row.viewBgLeft.performClick()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(MedicalOneSugarDetailActivity::class.java.name, opened.component?.className)
        // row was taken from the week view earlier. Its shown value must match the stored reading
        // found by the id that its click passed to the detail screen.
        assertEquals(row.tvBloodSugar.text.toString(), offMain { dao.findByTime(userId, opened.getLongExtra("id", 0)) }!!.bloodSugar.toString())
        b.tvMore.performClick()
        assertEquals(MedicalOneSugarRecordActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    @Test
    fun historyPagesByTenAndOpensTheDetail() {
        // Twelve rows spaced one second apart, i = 0 being the newest. Rows 0–3 fall on the later
        // date and the rest on the earlier one, with value 5 + i/10 and type i % 2.
        val now = System.currentTimeMillis()
        repeat(12) { i ->
            val day = if (i < 4) "2024-05-02" else "2024-05-01"
            offMain { dao.insert(MedicalOneSugarEntity(now - i * 1000L, now - i * 1000L, userId, day, "08:00", "", 5f + i / 10f, i % 2)) }
        }
        val a = Robolectric.buildActivity(MedicalOneSugarRecordActivity::class.java).setup().get()
        val rv = a.binding.recyclerView
        waitFor { a.adapter!!.data.size == 10 }
        // The first page holds ten rows, with date headers at row 0 and at row 4.
        assertEquals(listOf(0, 4), a.adapter!!.data.indices.filter { a.adapter!!.data[it].isFirst })

        rv.scrollToPosition(10)
        waitFor { rv.findViewHolderForAdapterPosition(10) != null }
        // A drag state followed by a one-pixel scroll near the end loads the next page, bringing
        // the list to twelve rows and the page index to 1.
        rv.onScrollStateChanged(RecyclerView.SCROLL_STATE_DRAGGING)
        rv.onScrolled(0, 1)
        waitFor { a.adapter!!.data.size == 12 }
        assertEquals(1, a.viewModel.pageIndex)

        rv.scrollToPosition(0)
        waitFor { rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The top row is the newest insert, so its id is the exact timestamp now.
        assertEquals(now, shadowOf(a).nextStartedActivity.getLongExtra("id", 0))
    }

    @Test
    fun detailShowsTheReadingAndDeletesAfterConfirming() {
        val t = System.currentTimeMillis()
        // A stored after-meal reading of 7.9 with status text "S", opened by its id.
        offMain { dao.insert(MedicalOneSugarEntity(t, t, userId, "2024-05-02", "19:10", "S", 7.9f, 1)) }
        val a = Robolectric.buildActivity(MedicalOneSugarDetailActivity::class.java,
            Intent(app, MedicalOneSugarDetailActivity::class.java).putExtra("id", t)).setup().get()
        val b = a.binding
        waitFor { b.etBloodSugar.text.toString() == "7.9" }
        // 7.9 is at or above 6.2, so the high level text and the description naming the 6.2
        // threshold are shown in the level_6 colour. Type 1 checks rbTypeOne.
        assertEquals(listOf("S", "偏高", "血糖不低于6.2mmol/L", "2024-05-02", "19:10"),
            listOf(b.tvSugarStatus, b.tvSugarLevel, b.tvSugarDescription, b.tvDate, b.tvTime).map { it.text.toString() })
        assertEquals(ContextCompat.getColor(app, R.color.medical_one_level_6), b.tvSugarLevel.currentTextColor)
        assertTrue(b.rbTypeOne.isChecked)

        b.ivInfo.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Delete asks for confirmation first. Confirming finishes the screen and removes the row,
        // so the lookup then returns null.
        b.ivDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.third_text).performClick()
        waitFor { a.isFinishing }
        assertEquals(null, offMain { dao.findByTime(userId, t) })
    }
}
