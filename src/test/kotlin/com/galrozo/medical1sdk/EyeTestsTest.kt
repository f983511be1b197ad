/*
 * Exercises the eye test screens: the precautions or chart page, the vision test and its result
 * page, the astigmatism test and the colour plate test. Each screen is built with Robolectric and
 * driven by clicks on its binding's views. Each test checks the toasts for missing or out-of-range
 * input, the state the screen shows, and the intent or finish that ends it. The vision test hands
 * its best level to the result page through the float extra vision.
 */
package com.galrozo.medical1sdk

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneTipActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionActivity
import com.galrozo.medical1sdk.ui.home.MedicalOneVisionResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EyeTestsTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun <A : Activity> start(cls: Class<A>, intent: Intent = Intent(app, cls)): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * With no extras the page shows its precautions title; with title and resId it shows that
     * chart.
     */
    @Test
    fun tipShowsPrecautionsOrTheGivenChart() {
        val tip = start(MedicalOneTipActivity::class.java)
        assertEquals("注意事项", tip.binding.tvTitle.text.toString())

        val chart = start(
            MedicalOneTipActivity::class.java,
            Intent(app, MedicalOneTipActivity::class.java)
                .putExtra("title", "标准对数远视力表40cm").putExtra("resId", R.drawable.medical_one_bg_1)
        )
        assertEquals("标准对数远视力表40cm", chart.binding.tvTitle.text.toString())
        assertEquals(R.drawable.medical_one_bg_1, shadowOf(chart.binding.ivImage.drawable).createdFromResId)
        chart.binding.tvBack.performClick()
        assertTrue(chart.isFinishing)
    }

    @Test
    fun visionTestRecordsRoundsAndOpensTheResultWithTheBestLevel() {
        val a = start(MedicalOneVisionActivity::class.java)
        val b = a.binding
        val buttons = mapOf(0 to b.cos0, 90 to b.cos90, 180 to b.cos180, 270 to b.cos270)
        // The test has 13 rounds. sequence holds each round's E rotation in degrees, and buttons
        // maps each angle to its answer button.
        assertEquals(13, a.sequence.size)
        b.btnSubmit.performClick()
        assertEquals("请先选择上方E的方向", toast())
        b.imgPrev.performClick()
        assertEquals("已经是第一题了", toast())

        assertEquals(a.sequence[0].toFloat(), b.imgCos.rotation)
        buttons.getValue(a.sequence[0]).performClick()
        assertEquals("正确", b.tvState.text.toString())
        assertEquals(View.VISIBLE, b.tvState.visibility)
        // Padding on the E image grows from one round to the next.
        val firstPadding = b.imgCos.paddingLeft

        b.imgNext.performClick()
        assertEquals(View.INVISIBLE, b.tvState.visibility)
        assertEquals("2", b.tvProgress.text.toString())
        // Round index i shows level 4.0 plus 0.1 times i: index 1 reads 4.1, index 6 reads 4.6 and
        // index 12 reads 5.2.
        assertEquals("4.1", b.tvVision.text.toString())
        assertTrue(b.imgCos.paddingLeft > firstPadding)
        assertEquals(a.sequence[1].toFloat(), b.imgCos.rotation)
        // Turning the right angle a quarter further picks a wrong button; for 270 that is the
        // button for 0.
        buttons.getValue((a.sequence[1] + 90) % 360).performClick()
        assertEquals("错误", b.tvState.text.toString())

        repeat(5) { b.imgNext.performClick() }
        assertEquals("4.6", b.tvVision.text.toString())
        buttons.getValue(a.sequence[6]).performClick()
        repeat(6) { b.imgNext.performClick() }
        assertEquals("5.2", b.tvVision.text.toString())
        b.imgNext.performClick()
        assertEquals("已经是最后一题了", toast())
        // Only answered rounds are recorded. The right answers at indexes 0 and 6 keep their
        // levels, 4.0 and 4.6. The wrong answer at index 1, shown as 4.1, is stored as 4.0.
        assertEquals(mapOf(0 to 4.0f, 1 to 4.0f, 6 to 4.6f), a.results)

        // Submitting sends the highest recorded level, 4.6, and closes the test.
        b.btnSubmit.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(MedicalOneVisionResultActivity::class.java.name, next.component?.className)
        assertEquals(4.6f, next.getFloatExtra("vision", 0f))
        assertTrue(a.isFinishing)
    }

    /**
     * Levels of 4.5, 4.8 and 4.9 fall into three different bands, each with its own wording and
     * its own colour or background.
     */
    @Test
    fun visionResultShowsTheBandAndRestarts() {
        fun result(v: Float) = start(
            MedicalOneVisionResultActivity::class.java,
            Intent(app, MedicalOneVisionResultActivity::class.java).putExtra("vision", v)
        )
        val weak = result(4.5f)
        assertEquals("4.5", weak.binding.tvVisionValue.text.toString())
        assertTrue(weak.binding.tvState.text.startsWith("您的视力较弱"))
        assertEquals(Color.parseColor("#FF7335"), weak.binding.tvVision.currentTextColor)
        val mild = result(4.8f)
        assertTrue(mild.binding.tvState.text.startsWith("您是轻度视力不良"))
        assertEquals(Color.parseColor("#FFB52A"), mild.binding.tvVision.currentTextColor)
        val good = result(4.9f)
        assertTrue(good.binding.tvState.text.startsWith("您的视力良好"))
        assertEquals(R.drawable.medical_one_bg_vision_circle3, shadowOf(good.binding.cosAnimation.background).createdFromResId)

        // Restart opens a new vision test and closes this page; the close icon only closes.
        good.binding.btnRestart.performClick()
        assertEquals(MedicalOneVisionActivity::class.java.name, shadowOf(good).nextStartedActivity.component?.className)
        assertTrue(good.isFinishing)
        weak.binding.cosClose.performClick()
        assertTrue(weak.isFinishing)
    }

    /**
     * The left and right icons choose an outcome. The result view then names it and colours one
     * span of tv4: characters 4 to 9 for the left choice and 29 to 44 for the right.
     */
    @Test
    fun astigmatismTestShowsTheChosenOutcomeAndStartsAgain() {
        val a = start(MedicalOneAstigmatismActivity::class.java)
        val b = a.binding
        // Returns the single ForegroundColorSpan in tv4 as start and end offsets; single fails if
        // there is none or more than one.
        fun highlighted(): Pair<Int, Int> {
            val text = b.tv4.text as Spanned
            val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
            return text.getSpanStart(span) to text.getSpanEnd(span)
        }
        // Submitting with nothing chosen is refused, and the choice view stays shown.
        b.resultText.performClick()
        assertEquals("请选择看到的结果", toast())
        assertEquals(View.VISIBLE, b.firstBlock.visibility)

        a.findViewById<View>(R.id.iv_left).performClick()
        b.resultText.performClick()
        assertEquals("测试结果", b.titleText.text.toString())
        assertEquals("有散光", b.labelTwo.text.toString())
        assertEquals(4 to 9, highlighted())
        assertEquals(View.GONE, b.firstBlock.visibility)
        assertEquals(View.VISIBLE, b.secondBlock.visibility)

        // Starting again resets the choice to -1, so an immediate submit is refused and the result
        // view stays hidden.
        b.againButton.performClick()
        assertEquals(-1, a.viewModel.selectedIndex.value)
        assertEquals(View.VISIBLE, b.firstBlock.visibility)
        assertEquals(View.GONE, b.secondBlock.visibility)
        b.resultText.performClick()
        assertEquals(View.GONE, b.secondBlock.visibility)

        a.findViewById<View>(R.id.iv_right).performClick()
        b.resultText.performClick()
        assertEquals("无散光", b.labelTwo.text.toString())
        assertEquals(29 to 44, highlighted())
        b.homeButton.performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun colourTestScoresTheAnswersOnTheRing() {
        val a = start(MedicalOneColorActivity::class.java)
        val b = a.binding
        // colorOptions pairs each plate's drawable with its expected answer; the plate on screen
        // is read from ivColor's background.
        val plates = a.viewModel.colorOptions
        fun plate() = shadowOf(b.ivColor.background).createdFromResId

        // An empty answer is refused. A right answer moves on to plate 2, and back returns to
        // plate 1.
        b.btnNext.performClick()
        assertEquals("请输入图片上的数字~", toast())
        assertEquals(plates[0].first, plate())
        b.etColor.setText(plates[0].second)
        b.btnNext.performClick()
        assertEquals("2", b.tvIndex.text.toString())
        assertEquals(plates[1].first, plate())
        b.btnPre.performClick()
        assertEquals("1", b.tvIndex.text.toString())
        assertEquals(plates[0].first, plate())

        // The loop answers from plate 1 again and is wrong only on plate 4, with 7. The last
        // answer hides the plates and shows 90 points on both the label and the progress bar.
        plates.forEachIndexed { i, (_, answer) ->
            b.etColor.setText(if (i == 3) "7" else answer)
            b.btnNext.performClick()
        }
        assertEquals(View.GONE, b.group0.visibility)
        assertEquals(View.VISIBLE, b.group1.visibility)
        assertEquals(View.VISIBLE, b.tvScore.visibility)
        assertEquals("90分", b.tvScore.text.toString())
        assertEquals(90, b.progress.progress)
        assertEquals("您患有色盲的可能性较小，可以重新检测哦。", b.tvTips.text.toString())

        // Again returns to plate 1. Right answers on the first six plates only give 60 points and
        // the other tip.
        b.btnAgain.performClick()
        assertEquals(View.VISIBLE, b.group0.visibility)
        assertEquals("1", b.tvIndex.text.toString())
        plates.forEachIndexed { i, (_, answer) ->
            b.etColor.setText(if (i < 6) answer else "1")
            b.btnNext.performClick()
        }
        assertEquals("60分", b.tvScore.text.toString())
        assertTrue(b.tvTips.text.startsWith("您患有色盲的可能性较大"))
        b.btnHome.performClick()
        assertTrue(a.isFinishing)
    }
}
