/*
 * Checks NormalDialog under Robolectric on a 360 by 760 dp screen. Each dialog is built through
 * its chained setters, shown over a bare Activity, and then inspected through its binding. The
 * first test reads every text view, the laid-out width and the line counts, then taps confirm. The
 * second gives the dialog only content and a confirm button, then taps cancel. Both tests end by
 * asserting that the dialog is no longer showing, so each button must also dismiss it.
 */
package app.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class NormalDialogTest {

    @Test
    fun showsItsTextsAndConfirmRunsItsListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var confirmed = 0
        val dialog = NormalDialog(activity)
            .setTitle("温馨提示")
            .setContent("确认退出？")
            .setCancelButton("取消", true, null)
            .setConfirmButton("确定", true) { confirmed++ }
        dialog.show()

        val b = dialog.binding
        assertEquals("温馨提示", b.tvTitle.text.toString())
        assertEquals("确认退出？", b.tvContent.text.toString())
        // No tip was set, so the tip view must stay hidden.
        assertEquals(View.GONE, b.tvTip.visibility)
        assertEquals("取消", b.tvCancel.text.toString())
        assertEquals("确定", b.tvConfirm.text.toString())
        // Idles the main looper so the shown dialog is laid out before its width and line counts
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Expects a width of 300 dp in pixels within 1 px; at a density of 2.0 that is 600 px.
        assertEquals(300 * activity.resources.displayMetrics.density, b.root.width.toFloat(), 1f)
        // Every text must fit on one line at this width; the failure message names the text that
        // wrapped.
        for (text in listOf(b.tvTitle, b.tvContent, b.tvCancel, b.tvConfirm)) assertEquals(text.text.toString(), 1, text.lineCount)

        b.tvConfirm.performClick()
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cancelClosesWithoutConfirming() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var confirmed = false
        val dialog = NormalDialog(activity).setContent("x").setConfirmButton("确定", true) { confirmed = true }
        dialog.show()
        assertTrue(dialog.isShowing)
        dialog.binding.tvCancel.performClick()
        assertFalse(confirmed)
        assertFalse(dialog.isShowing)
    }
}
