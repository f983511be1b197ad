/*
 * Covers the blood-pressure screens end to end: the add screen, the record details it opens, the
 * paged history list, the pressure page with its tabs and chart, and the single-reading detail
 * screen. Each test starts from a fresh database. Most readings go in through the add screen's
 * wheels and text fields, while older or bulk rows are inserted straight through the DAO off the
 * main thread. The first test runs in UTC so that the screens and the DAO agree on which calendar
 * day a reading falls on. Every later check is then traced from the readings added earlier in the
 * same test.
 */
package com.galrozo.medical1sdk

import com.fendatro.kmystt.waitFor
import com.fendatro.kmystt.offMain
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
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
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import com.galrozo.medical1sdk.databinding.MedicalOneItemPressureBinding
import com.galrozo.medical1sdk.databinding.MedicalOneListitemKnowledgeRecordDetailsBinding
import com.galrozo.medical1sdk.ui.pressure.MedicalOneAddPressureActivity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureDetailActivity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureRecordActivity
import com.galrozo.medical1sdk.vivo.MedicalOneRecordDetailsActivity
import com.galrozo.medical1sdk.widget.MedicalOneBloodDataDetailsView
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PressureRecordsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each use goes through getInstance after setUp has replaced the database
     * singleton, and never keeps a DAO from an instance that has since been closed.
     */
    private val dao get() = MedicalOneAppDatabase.getInstance(app).pressureDao()
    /**
     * The listener's user id, or an empty string when no listener is set. Rows inserted directly
     * and the findByTime lookups both use this value.
     */
    private val userId get() = CallbackHolder.listener?.getUserId(app) ?: ""

    @Before
    fun setUp() = openFreshDatabase()

    @After
    fun tearDown() = closeDatabase()

    /**
     * Formats dates as yyyy-MM-dd in the root locale, the form compared against each entity's date
     * field.
     */
    private fun date(c: Calendar) = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(c.time)

    /** Picks [measured] in the add screen's wheels, types the values and saves; returns what the save opened. */
    private fun addReading(measured: Calendar, systolic: String, diastolic: String, heartbeat: String, emptyTry: Boolean = false): Intent {
        val a = Robolectric.buildActivity(MedicalOneAddPressureActivity::class.java).setup().get()
        val b = a.binding
        // With emptyTry set, save is clicked once with every field empty, and the toast that names
        // the missing fields is expected.
        if (emptyTry) {
            b.btnSave.performClick()
            assertEquals("请输入收缩压、舒张压和心率", ShadowToast.getTextOfLatestToast())
        }
        b.tvBpTime.performClick()
        val wheels = a.selectTimeBinding
        fun pick(wheel: ViewGroup, vararg values: Int) =
            values.forEachIndexed { i, v -> (wheel.getChildAt(i) as NumberPicker).value = v }
        // The date wheel's children are year, month and day, and the time wheel's are hour and
        // minute. Calendar months start at 0, hence the +1. For example, dayAt(1, 9, 30) sets
        // yesterday's year, month and day, then 9 and 30.
        pick(wheels.dateWheel, measured.get(Calendar.YEAR), measured.get(Calendar.MONTH) + 1, measured.get(Calendar.DAY_OF_MONTH))
        pick(wheels.timeWheel, measured.get(Calendar.HOUR_OF_DAY), measured.get(Calendar.MINUTE))
        wheels.tvConfirm.performClick()
        // The date label shows the picked day with slashes, while the time label shows the full
        // date and the time with dashes and a colon.
        assertEquals(date(measured).replace("-", "/"), b.tvBpDate.text.toString())
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(measured.time), b.tvBpTime.text.toString())
        b.etBp.setText(systolic)
        b.etDiastolic.setText(diastolic)
        b.etHeartbeat.setText(heartbeat)
        // Save is clicked only once the description text has been filled in from the typed values.
        waitFor { b.tvDescription.text.startsWith("收缩压") }
        b.btnSave.performClick()
        waitFor { a.isFinishing }
        // After a successful save the add screen finishes, and the record details screen it
        // started is returned as an intent.
        return shadowOf(a).nextStartedActivity
    }

    private fun details(intent: Intent) = Robolectric.buildActivity(MedicalOneRecordDetailsActivity::class.java, intent).setup().get()

    private fun tipTitles(d: MedicalOneRecordDetailsActivity) = d.knowledgeList.map { it.title }

    @Test
    fun savedReadingsShowOnThePressurePagePerTab() = inUtc {
        addReading(dayAt(0, 0, 0), "120", "80", "70", emptyTry = true)
        val lowDetails = details(addReading(dayAt(1, 9, 30), "85", "58", "60"))
        val lowEntity = lowDetails.pressureEntity
        assertEquals(85 to 58, lowEntity.systolic to lowEntity.diastolic)
        assertEquals(date(dayAt(1, 9, 30)) to "09:30", lowEntity.date to lowEntity.time)
        // The saved entity's id equals the picked time in milliseconds, seconds and milliseconds
        // being zeroed by dayAt.
        assertEquals(dayAt(1, 9, 30).timeInMillis, lowEntity.id)
        assertEquals("血压数据", lowDetails.binding.titleView.text.toString())
        val titles = app.resources.getStringArray(R.array.medical_one_blood_details_knowledge_titles).toList()
        // For the low 85/58 reading the knowledge tips are listed in reverse of the resource
        // array; for the diastolic-high 115/85 reading they keep the array's order.
        assertEquals(titles.reversed(), tipTitles(lowDetails))

        val diastolicHigh = details(addReading(dayAt(1, 21, 0), "115", "85", "75"))
        assertEquals(titles, tipTitles(diastolicHigh))
        val header = diastolicHigh.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        val card = (header.getChildAt(0) as MedicalOneBloodDataDetailsView).binding
        // Only the diastolic exception label is shown on the header card, because 115 systolic is
        // not flagged while 85 diastolic is.
        assertEquals("舒张压数据异常", card.tvTitle.text.toString())
        assertEquals(View.GONE, card.tvSbpException.visibility)
        assertEquals(View.VISIBLE, card.tvDbpException.visibility)
        val tip = DataBindingUtil.getBinding<MedicalOneListitemKnowledgeRecordDetailsBinding>(
            diastolicHigh.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        )!!
        // See-more lifts the tip's line limit to Int.MAX_VALUE, which expands the text fully.
        tip.tvSeeMore.performClick()
        assertEquals(Int.MAX_VALUE, tip.tvContent.maxLines)
        // Deleting from the details screen finishes it, but the 115 reading is still listed in the
        // history below.
        diastolicHigh.binding.deleteImage.performClick()
        assertTrue(diastolicHigh.isFinishing)

        addReading(dayAt(3, 10, 0), "150", "95", "88")
        // Both readings share the same minute; the history lists the one added later (130) before
        // the earlier one (150).
        addReading(dayAt(3, 10, 0), "130", "85", "80")
        val old = dayAt(10, 10, 0)
        // The ten-day-old row is written straight through the DAO off the main thread, since it is
        // older than the add screen is used for here.
        offMain { dao.insert(MedicalOnePressureEntity(old.timeInMillis, old.timeInMillis, userId, date(old), "10:00", "", 100, 70, 66)) }

        val history = Robolectric.buildActivity(MedicalOnePressureRecordActivity::class.java).setup().get()
        waitFor { history.adapter!!.data.size == 6 }
        val rows = history.adapter!!.data
        // Rows are ordered newest date first and, within a day, later time first: yesterday's
        // 21:00 (115) comes before 09:30 (85).
        assertEquals(listOf(0, 1, 1, 3, 3, 10).map { date(dayAt(it, 0, 0)) }, rows.map { it.date })
        assertEquals(listOf(120, 115, 85, 130, 150, 100), rows.map { it.systolic })
        // isFirst marks the first row of each date: today at 0, yesterday at 1, three days ago at
        // 3 and ten days ago at 5.
        assertEquals(listOf(0, 1, 3, 5), rows.indices.filter { rows[it].isFirst })

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = MedicalOnePressureFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val b = page.mViewDataBinding
        // Waits until the count label reads the given total before the averages are read.
        fun shown(total: String) = waitFor { b.tvTotal.text.toString() == total }
        fun averages() = listOf(b.tvAverage, b.tvAverageDay, b.tvAverageNight).map { it.text.toString() }
        shown("1次")
        // The default tab covers only today's 00:00 reading (120/80). That reading counts toward
        // the night average, so the day average shows "--".
        assertEquals(listOf("120/80mmHg", "--", "120/80mmHg"), averages())
        assertEquals(1, b.flow.childCount)
        b.btnWeek.performClick()
        shown("5次")
        // The week tab holds five readings and excludes the ten-day-old one. Averages are
        // truncated: day readings (85+150+130)/3 = 121.67 give 121 and (58+95+85)/3 = 79.33 give
        // 79, while night readings (120+115)/2 = 117.5 give 117 and (80+85)/2 = 82.5 give 82.
        assertEquals(listOf("120/80mmHg", "121/79mmHg", "117/82mmHg"), averages())
        assertEquals(5, b.flow.childCount)

        b.btnAll.performClick()
        shown("6次")
        // All six readings: systolic 700/6 = 116.67 and diastolic 473/6 = 78.83, truncated to
        // 116/78. The selected tab's text turns white.
        assertEquals("116/78mmHg", b.tvAverage.text.toString())
        assertEquals(ContextCompat.getColor(app, R.color.white), b.btnAll.currentTextColor)
        // Clicking btnDay goes back to the default view holding today's single reading.
        b.btnDay.performClick()
        shown("1次")

        waitFor { b.chart.data != null }
        // The chart has two data sets, systolic then diastolic, with one point per date and the
        // oldest date first. Each point takes the value that heads its date in the history: 130
        // over 150, and 115 over 85.
        val (systolic, diastolic) = b.chart.data.dataSets.map { set -> (set as LineDataSet).values.map { it.y } }
        assertEquals(listOf(130f, 115f, 120f), systolic)
        assertEquals(listOf(85f, 85f, 80f), diastolic)
        val labels = (b.chart.xAxis.valueFormatter as IndexAxisValueFormatter).values.toList()
        // The x-axis labels are the three chart dates with slashes, followed by one blank label.
        // The ten-day-old reading has no point.
        assertEquals(listOf(3, 1, 0).map { date(dayAt(it, 0, 0)).replace("-", "/") } + "    ", labels)
        assertEquals(View.VISIBLE, b.chart.visibility)

        val row = DataBindingUtil.getBinding<MedicalOneItemPressureBinding>(b.flow.getChildAt(0))!!
        row.viewBgLeft.performClick()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(MedicalOnePressureDetailActivity::class.java.name, opened.component?.className)
        // The first row on today's view opens the pressure detail with its id, and looking that id
        // up gives the 120 reading.
        assertEquals("120", offMain { dao.findByTime(userId, opened.getLongExtra("id", 0)) }.systolic.toString())
        b.tvMore.performClick()
        assertEquals(MedicalOnePressureRecordActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
    }

    @Test
    fun historyPagesByTenWithDayHeadersAndOpensTheDetail() {
        // Twelve rows spaced one second apart, i = 0 being the newest. Rows 0–4 fall on the later
        // date and rows 5–11 on the earlier one, with systolic 110 + i.
        val now = System.currentTimeMillis()
        repeat(12) { i ->
            val day = if (i < 5) "2024-05-02" else "2024-05-01"
            offMain { dao.insert(MedicalOnePressureEntity(now - i * 1000L, now - i * 1000L, userId, day, "08:00", "", 110 + i, 70, 60)) }
        }
        val a = Robolectric.buildActivity(MedicalOnePressureRecordActivity::class.java).setup().get()
        val rv = a.binding.recyclerView
        waitFor { a.adapter!!.data.size == 10 }
        // The first page holds ten rows, with a date header at row 0 and at row 5, where the
        // earlier date begins.
        assertEquals(listOf(0, 5), a.adapter!!.data.indices.filter { a.adapter!!.data[it].isFirst })

        rv.scrollToPosition(10)
        waitFor { rv.findViewHolderForAdapterPosition(10) != null }
        // A drag state followed by a one-pixel scroll near the end of the list triggers loading of
        // the next page.
        rv.onScrollStateChanged(RecyclerView.SCROLL_STATE_DRAGGING)
        rv.onScrolled(0, 1)
        waitFor { a.adapter!!.data.size == 12 }
        assertEquals(1, a.viewModel.pageIndex)
        // The two extra rows continue the earlier date, so no third header is added. The page
        // index is now 1.
        assertEquals(2, a.adapter!!.data.count { it.isFirst })

        rv.scrollToPosition(0)
        waitFor { rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The top row is the newest insert, so its id is the exact timestamp now.
        assertEquals(now, shadowOf(a).nextStartedActivity.getLongExtra("id", 0))
    }

    @Test
    fun detailShowsTheReadingSavesItsPictureAndDeletesAfterConfirming() {
        val t = System.currentTimeMillis()
        // A stored reading of 145/92 with heartbeat 77 and level text "S", opened by its id.
        offMain { dao.insert(MedicalOnePressureEntity(t, t, userId, "2024-05-02", "07:45", "S", 145, 92, 77)) }
        val a = Robolectric.buildActivity(MedicalOnePressureDetailActivity::class.java,
            Intent(app, MedicalOnePressureDetailActivity::class.java).putExtra("id", t)).setup().get()
        val b = a.binding
        waitFor { b.tvSystolic.text.toString() == "145" }
        // The description gives the systolic range 140~179 mmHg that 145 falls in, and the level
        // text is drawn in the level_5 colour.
        assertEquals(listOf("S", "92", "77", "2024-05-02", "07:45", "收缩压在140~179mmHg之间"),
            listOf(b.tvLevel, b.tvDiastolic, b.tvHeartbeat, b.tvDate, b.tvTime, b.tvDescription).map { it.text.toString() })
        assertEquals(ContextCompat.getColor(app, R.color.medical_one_level_5), b.tvLevel.currentTextColor)

        b.cosDevice.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // The app-op for managing all files is first set to errored, so saving the picture opens a
        // dialog whose third option starts the system's all-files-access settings.
        ShadowEnvironment.addExternalDir("external")
        val uid = app.applicationInfo.uid
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.packageName, AppOpsManager.MODE_ERRORED)
        b.btnTest.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.third_text).performClick()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(a).nextStartedActivity.action)
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        val picture = ByteArrayOutputStream()
        // The insert id counter is reset and an output stream is registered at the images Uri
        // ending in 1, so the saved picture's bytes land in picture.
        shadowOf(app.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), picture)
        b.btnTest.performClick()
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        assertEquals("image/png", shadowOf(app.contentResolver).insertStatements.single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // Bytes 1 to 3 of the PNG file signature spell PNG, which shows that the saved image was
        // encoded as a PNG.
        assertEquals("PNG", String(picture.toByteArray(), 1, 3))

        // Delete asks for confirmation first. Confirming finishes the screen and removes the row,
        // so the lookup then returns null.
        b.cosDelete.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.third_text).performClick()
        waitFor { a.isFinishing }
        assertEquals(null, offMain { dao.findByTime(userId, t) })
    }
}
