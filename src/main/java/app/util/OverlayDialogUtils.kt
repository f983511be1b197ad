package app.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.common.health.level.pressureLevel
import app.common.health.level.pressureStatusColorRes
import app.common.health.level.sugarLeftBgRes
import app.common.health.level.sugarLevel
import app.common.health.level.sugarRightBgRes
import app.common.health.level.sugarStatusColorRes
import app.dialog.NormalDialog
import com.galrozo.medical1sdk.R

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
        // end is exclusive: start 0 and end 3 colour the first three characters. Indexes outside
        // the text throw.
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }

    /** The colour of the systolic value's level. */
    fun getColorRes(systolic: Int): Int = systolic.pressureStatusColorRes()

    /** The systolic range the value falls in. */
    fun getStatusText(systolic: Int): String = when (systolic.pressureLevel()) {
        // Levels 0 to 4 must match the ranges of pressureLevel; any other level reads as 180 and
        // above. By these texts, 125 mmHg is level 2.
        0 -> "收缩压低于90mmHg"
        1 -> "收缩压在90~119mmHg之间"
        2 -> "收缩压在120~129mmHg之间"
        3 -> "收缩压在130~139mmHg之间"
        4 -> "收缩压在140~179mmHg之间"
        else -> "收缩压不低于180mmHg"
    }

    /** The blood-pressure level reference table, in a dialog over [activity]. */
    fun showDevicePicker(activity: Activity) = showLayout(activity, R.layout.medical_one_dialog_pressure_level)

    /**
     * A plain Dialog with no title or style set, used for both reference tables.
     */
    private fun showLayout(activity: Activity, layoutId: Int) {
        val dialog = Dialog(activity)
        // layoutId must be a data-binding layout. Only the binding's root is kept; it is inflated
        // with no parent.
        dialog.setContentView(DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false).root)
        dialog.show()
    }

    /** A month or day with two digits. */
    fun formatDatePart(value: Int): String = String.format("%02d", value)

    /** An hour or minute with two digits. */
    fun formatTimePart(value: Int): String = formatDatePart(value)

    /** The colour of the sugar value's level (mmol/L: below 3.9, below 6.2, above). */
    fun getSugarColor(value: Float): Int = value.sugarStatusColorRes()

    /** The range the sugar value falls in. */
    fun getSugarDescription(value: Float): String = when (value.sugarLevel()) {
        // The bounds follow the colour doc above. For example, 6.1 is level 1 and 6.2 is level 2.
        0 -> "血糖低于3.9mmol/L"
        1 -> "血糖在3.9~6.1mmol/L之间"
        else -> "血糖不低于6.2mmol/L"
    }

    /** The sugar value's level in a word. */
    fun getSugarLevel(value: Float): String = when (value.sugarLevel()) {
        // This uses the same level as getSugarDescription, so the word and the range always agree.
        0 -> "偏低"
        1 -> "正常"
        else -> "偏高"
    }

    /** The row background of a sugar reading in the list. */
    fun getSugarItemBackground(value: Float): Int = value.sugarLeftBgRes()

    /** The level mark of a sugar reading in the list. */
    fun getSugarLevelBackground(value: Float): Int = value.sugarRightBgRes()

    /** The blood-sugar level reference table, in a dialog over [activity]. */
    fun showInfoDialog(activity: Activity) = showLayout(activity, R.layout.medical_one_dialog_sugar_level)
}
