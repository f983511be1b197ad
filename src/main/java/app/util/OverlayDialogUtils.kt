package app.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.TextView
import app.dialog.NormalDialog

/** The app's dialog and display helpers; the other OverlayDialogUtils names in the code point here. */
object OverlayDialogUtils {

    /** A confirm dialog: [onSure] on the confirm button, [onCancle] on cancel; either closes it. */
    fun showDialog(
        content: String,
        context: Context,
        title: String = "提示",
        cancelText: String = "取消",
        sureText: String = "确定",
        onCancle: () -> Unit = {},
        onSure: () -> Unit = {}
    ) {
        NormalDialog(context)
            .setTitle(title)
            .setContent(content)
            .setCancelButton(cancelText, true, onCancle)
            .setConfirmButton(sureText, true, onSure)
            .show()
    }

    /** [dp] in pixels on the context's display. */
    fun dp2px(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /** Shows [text] in [textView] with the characters [start] until [end] in [color]. */
    fun highlightText(textView: TextView, text: String, start: Int, end: Int, color: Int) {
        val spannable = SpannableString(text)
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }
}
