/*
 * Tests QuestionBankActivity in each practice mode against the six car questions of the local
 * server. open() makes sure the server runs, builds the activity with type 1, subject 1, a total
 * of 6 and the mode's ordinal, and waits until all six questions are loaded. Answers are given by
 * clicking option views inside the current ViewPager2 page, found as a row of its inner
 * RecyclerView. The tests cover grading and the report, exam submission and its countdown,
 * resuming and clearing memorization, favourites and the answer card. They check all of these
 * through the activity's fields, its dialogs and its toasts, and read the database off the main
 * thread.
 */
package com.fendatro.kmystt.ui.questionbank

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.dialog.NormalDialog
import app.dialog.PracticeResultDialog
import app.dialog.QuestionResultDialog
import com.fendatro.kmystt.R
import com.fendatro.kmystt.TestServer
import com.fendatro.kmystt.bean.MemorizationState
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.dialog.AnswerCardDialog
import com.fendatro.kmystt.room.AppDatabase
import com.fendatro.kmystt.offMain
import com.fendatro.kmystt.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The car bank of the server replacement: 2 single (A, C), 2 multiple (A,C / A,B,C), 2 true/false (错, 对). */
@RunWith(RobolectricTestRunner::class)
class QuestionBankActivityTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun open(mode: PracticeMode): ActivityController<QuestionBankActivity> {
        TestServer.url
        val intent = Intent(app, QuestionBankActivity::class.java)
            .putExtra("type", 1).putExtra("mode", mode.ordinal).putExtra("subject", 1).putExtra("total", 6)
        val controller = Robolectric.buildActivity(QuestionBankActivity::class.java, intent).setup()
        // The questions arrive from the server asynchronously, so the controller is returned only
        // when all six are present.
        waitFor("questions") { controller.get().questions.size == 6 }
        return controller
    }

    /**
     * Child 0 of the ViewPager2 is its RecyclerView; a page can be used only once its position has
     * a view holder, so row() waits for one.
     */
    private fun QuestionBankActivity.row(i: Int): View {
        waitFor("row $i") { (binding.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i) != null }
        return (binding.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * The ids are clicked in order on the current question's page, so several ids model several
     * taps, for example two options followed by confirm.
     */
    private fun QuestionBankActivity.tap(vararg ids: Int) = ids.forEach { row(currentIndex).findViewById<View>(it).performClick() }

    private fun QuestionBankActivity.next() {
        binding.tvNext.performClick()
        // waitFor { true } idles the main looper once for 20 ms and returns, which lets the page
        // change settle.
        waitFor { true }
    }

    private fun QuestionBankActivity.shownAnswer(i: Int) = row(i).findViewById<TextView>(R.id.tv_wrong_select)

    @Test
    fun randomPracticeGradesEachKindAndReports() {
        val a = open(PracticeMode.RANDOM_PRACTICE).get()
        a.tap(R.id.cl_answer_1)                                   // single, right
        // A single-choice tap locks the question at once.
        assertTrue(a.questions[0].isLocked)
        assertEquals("A", a.shownAnswer(0).text.toString())
        assertEquals(ContextCompat.getColor(a, R.color.answer_right_color), a.shownAnswer(0).currentTextColor)
        a.next(); a.tap(R.id.cl_answer_1)                         // single, wrong (C)
        assertEquals(ContextCompat.getColor(a, R.color.answer_wrong_color), a.shownAnswer(1).currentTextColor)
        // Multiple-choice options toggle until confirm is tapped; only confirm locks the question
        // and stores the answer, joined as A,C.
        a.next(); a.tap(R.id.cl_answer_1, R.id.cl_answer_3)       // multiple: toggles, not locked yet
        assertFalse(a.questions[2].isLocked)
        a.tap(R.id.cl_answer_confirm)
        assertEquals("A,C", a.questions[2].userAnswer)
        assertTrue(a.isAnswerCorrect(a.questions[2]))
        a.next(); a.tap(R.id.cl_answer_confirm)
        // Confirming with nothing chosen is refused with a toast and leaves the question open.
        assertEquals("请至少选择一个选项", ShadowToast.getTextOfLatestToast())
        a.tap(R.id.cl_answer_2, R.id.cl_answer_confirm)           // multiple, wrong
        assertFalse(a.isAnswerCorrect(a.questions[3]))
        // For true/false questions option 1 is 对, and the shown answer is the user's choice: wrong
        // for question 5 and right for question 6.
        a.next(); a.tap(R.id.cl_answer_1)                         // 对, wrong
        assertEquals("对", a.shownAnswer(4).text.toString())
        a.next(); a.tap(R.id.cl_answer_1)                         // 对, right
        // On the last answered question the next button turns into the report button.
        assertEquals("查看报告", a.binding.tvNext.text.toString())

        a.binding.tvNext.performClick()
        val report = ShadowDialog.getLatestDialog() as PracticeResultDialog
        // Questions 1, 3 and 6 are right, so 3 of 6 gives the seek bar 3 / 6 = 50.
        assertEquals("恭喜，本次刷题答对3题！", report.binding.hintText.text.toString())
        assertEquals(50, report.binding.seekBar.progress)
        report.binding.detailText.performClick()
        // Tapping the detail text closes the report and switches to review.
        waitFor { true }
        assertFalse(report.isShowing)
        // Review sets answerChecked, goes back to question 0, keeps every question locked and
        // shows the stored answers.
        assertTrue(a.answerChecked)
        assertEquals(0, a.currentIndex)
        assertTrue(a.questions.all { it.isLocked })
        assertEquals("A", a.shownAnswer(0).text.toString())
    }

    @Test
    fun mockExamSubmitsAndCountsAfterConfirming() {
        // The controller is kept so the test can destroy the activity at the end.
        val c = open(PracticeMode.MOCK_EXAM)
        val a = c.get()
        assertEquals(View.VISIBLE, a.binding.tvStudyTime.visibility)
        // In the exam a single-choice answer does not lock the question, and the pager moves on by
        // itself.
        a.tap(R.id.cl_answer_1)                                   // right, moves on by itself
        assertEquals(1, a.currentIndex)
        a.tap(R.id.cl_answer_2)                                   // wrong, then changed before submitting: right
        // Going back shows that an exam answer can be changed: the new tap replaces B with C and
        // moves on to question 3 again.
        a.binding.tvPrevious.performClick()
        a.tap(R.id.cl_answer_3)
        assertEquals("C", a.questions[1].userAnswer)
        a.tap(R.id.cl_answer_2)                                   // multiple, wrong: stays on it
        assertEquals(2, a.currentIndex)

        // Back during an exam asks before leaving, and cancel keeps the activity open.
        a.onBackPressed()
        val exit = ShadowDialog.getLatestDialog() as NormalDialog
        assertEquals("退出将清空本次考试进度,确认退出？", exit.binding.tvContent.text.toString())
        exit.binding.tvCancel.performClick()
        assertFalse(a.isFinishing)

        // Jumping straight to the last page leaves questions 4 to 6 unanswered.
        a.binding.viewPager.currentItem = 5
        waitFor("last question") { a.binding.tvNext.text.toString() == "提交" }
        a.binding.tvNext.performClick()
        val confirm = ShadowDialog.getLatestDialog() as NormalDialog
        assertEquals("确认提交答案吗？", confirm.binding.tvContent.text.toString())
        // Submitting happens only after the confirm dialog is accepted.
        confirm.binding.tvConfirm.performClick()
        waitFor { a.submitted }
        val result = ShadowDialog.getLatestDialog() as QuestionResultDialog
        assertEquals("2", result.binding.tvCorrectCount.text.toString())
        assertEquals("1", result.binding.tvWrongCount.text.toString())
        assertEquals("3", result.binding.tvUnansweredCount.text.toString())
        // The score is the share of right answers out of 100 with the fraction dropped, so 2 of 6
        // gives 33, which gets the fail text.
        assertEquals("33", result.binding.tvScore.text.toString())
        assertEquals("很遗憾！成绩不合格~", result.binding.tvResult.text.toString())
        assertTrue(a.binding.tvStudyTime.text.matches(Regex("已学习0\\d:\\d\\d")))   // the minutes since the start, not the 44 left
        c.destroy()
    }

    @Test
    fun mockExamCountsDownAndSubmitsAtZero() {
        val a = open(PracticeMode.MOCK_EXAM).get()
        // Setting remainingSeconds to 2 brings the countdown to its end within a few ticks; at 1
        // second left the time turns the wrong-answer colour.
        a.remainingSeconds = 2
        waitFor("countdown") { a.binding.tvStudyTime.text.toString() == "剩余时间00:01" }
        assertEquals(ContextCompat.getColor(a, R.color.answer_wrong_color), a.binding.tvStudyTime.currentTextColor)
        // At zero the exam submits itself, shows a toast and opens the result dialog.
        waitFor("time up") { a.submitted }
        assertEquals("考试时间结束，系统自动交卷", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog() is QuestionResultDialog)
    }

    @Test
    fun memorizationResumesWhereItWasLeftAndClearsAfterARound() {
        // The memorization cache table, which the test reads through offMain.
        val db = AppDatabase.getInstance(app).memorizationQuestionDao()
        val first = open(PracticeMode.MEMORIZATION)
        // Memorization shows every question as already answered.
        assertTrue(first.get().questions.all { it.isAnswered })
        // The six questions are cached in the background, so the test waits until the table holds
        // them.
        waitFor("cached set") { offMain { db.getAll().size } == 6 }
        first.get().next(); first.get().next()
        // Two steps forward followed by a full teardown store position 2 in MemorizationState.
        first.pause().stop().destroy()
        assertEquals(2, MemorizationState.getLastPosition(app))

        val again = open(PracticeMode.MEMORIZATION)
        val a = again.get()
        // A reopened memorization round starts at the stored position.
        waitFor("resumed") { a.currentIndex == 2 }
        assertEquals(2, a.binding.viewPager.currentItem)
        assertEquals("背题模式", a.binding.tvTitle.text.toString())

        // Reaching the last question and then leaving ends the round: the cache is emptied and the
        // stored position goes back to 0.
        a.binding.viewPager.currentItem = 5
        waitFor { a.currentIndex == 5 }
        again.pause().stop().destroy()
        waitFor("cleared") { offMain { db.getAll().isEmpty() } }
        assertEquals(0, MemorizationState.getLastPosition(app))
    }

    @Test
    fun favouriteIsKeptAfterReopening() {
        val first = open(PracticeMode.RANDOM_PRACTICE)
        // The star saves question 0 to the favourites table and switches the icon.
        first.get().binding.ivFavorite.performClick()
        waitFor("saved") { ShadowToast.getTextOfLatestToast() == "已收藏该题目" }
        assertEquals(R.drawable.ic_favorite_on, shadowOf(first.get().binding.ivFavorite.drawable).createdFromResId)
        first.pause().stop().destroy()

        val a = open(PracticeMode.RANDOM_PRACTICE).get()
        // The new activity reads the favourite back; its drawable can be null until then, hence
        // the safe call.
        waitFor("star") { shadowOf(a.binding.ivFavorite.drawable)?.createdFromResId == R.drawable.ic_favorite_on }
        // 101 is the id of the first question, the one starred above.
        assertTrue(offMain { AppDatabase.getInstance(app).favoriteQuestionDao().isFavorite(101) })
    }

    @Test
    fun answerCardJumpsAndCloses() {
        val a = open(PracticeMode.RANDOM_PRACTICE).get()
        // Opens the answer card dialog, a grid with one cell per question.
        a.binding.llAnswerCard.performClick()
        val card = ShadowDialog.getLatestDialog() as AnswerCardDialog
        val grid = card.findViewById<RecyclerView>(R.id.card_recycler)
        waitFor("grid") { grid.findViewHolderForAdapterPosition(3) != null }
        assertEquals(6, grid.adapter!!.itemCount)
        // Tapping cell 3 closes the card and moves the pager to index 3, which the counter shows
        // one-based as 4.
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        waitFor { true }
        assertFalse(card.isShowing)
        assertEquals(3, a.currentIndex)
        assertEquals(3, a.binding.viewPager.currentItem)
        assertEquals("4", a.binding.tvCurrentIndex.text.toString())
    }
}
