/*
 * Tests HomeFragment inside android.R.id.content of a bare AppCompatActivity. The fragment is
 * committed at construction, so its binding and viewModel exist before each test starts. The first
 * test checks that the car type chosen in the popup, the subject tab and the practice mode reach
 * QuestionBankActivity as int extras. The second checks that each knowledge row opens
 * LearnActivity with its own type. started() and row() poll through waitFor because started
 * activities and RecyclerView binding appear on later looper turns.
 */
package com.fendatro.kmystt.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.fendatro.kmystt.R
import com.fendatro.kmystt.TestServer
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.ui.learn.LearnActivity
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity
import com.fendatro.kmystt.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * Field initialisers run for each test instance, so every test gets a fresh activity and
     * fragment.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val home = HomeFragment().also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    private fun started(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is kept on the first
        // non-null read.
        waitFor("a started screen") { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    private fun RecyclerView.row(i: Int): View {
        waitFor("row $i") { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun chosenCarTypeSubjectAndModeReachTheQuestionBank() {
        TestServer.url
        home.binding.carTypeText.performClick()
        val popup = shadowOf(activity.application).latestPopupWindow
        val list = popup.contentView.findViewById<RecyclerView>(R.id.recyclerview)
        // The popup offers four car types, and row 1 is the one picked.
        assertEquals(4, list.adapter!!.itemCount)
        list.row(1).performClick()
        assertFalse(popup.isShowing)
        assertEquals("货车A2/B2", home.binding.carTypeText.text.toString())

        val tabs = ArrayList<View>()
        home.binding.root.findViewsWithText(tabs, "科目四", View.FIND_VIEWS_WITH_TEXT)
        // single() also asserts that exactly one view carries this subject's text.
        tabs.single().performClick()
        assertEquals(4, home.viewModel.subject.value)

        fun check(button: View, mode: PracticeMode, total: Int) {
            button.performClick()
            val intent = started()
            assertEquals(QuestionBankActivity::class.java.name, intent.component!!.className)
            // Missing extras read as -1; the expected values are the picked type 4, the mode
            // ordinal, subject 4 and the total.
            assertEquals(listOf(4, mode.ordinal, 4, total),
                listOf("type", "mode", "subject", "total").map { intent.getIntExtra(it, -1) })
        }
        // Both practice modes pass a total of 6, while the mock exam passes 0.
        check(home.binding.randomButton, PracticeMode.RANDOM_PRACTICE, 6)
        check(home.binding.checkButton, PracticeMode.MEMORIZATION, 6)
        check(home.binding.mockExamButton, PracticeMode.MOCK_EXAM, 0)
        // Hands an OK result from QuestionBankActivity back to the host activity; nothing is
        // checked after it.
        shadowOf(activity).receiveResult(Intent(activity, QuestionBankActivity::class.java), Activity.RESULT_OK, null)
    }

    @Test
    fun knowledgeImagesOpenTheirPages() {
        // Rows 0 to 3 must open LearnActivity with types 5, 4, 3 and 1 in that order.
        assertEquals(listOf(5, 4, 3, 1), (0..3).map {
            home.binding.markList.row(it).performClick()
            val intent = started()
            assertEquals(LearnActivity::class.java.name, intent.component!!.className)
            intent.getIntExtra("type", -1)
        })
    }
}
