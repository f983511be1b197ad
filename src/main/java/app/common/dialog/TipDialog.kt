/*
 * Wraps one lazily built Dialog that shows a tip or a confirm prompt. initDialog inflates the
 * binding once and sets the first button to dismiss. showTip and showConfirm both call it, fill
 * the texts, attach the third button's listener, show the dialog and then size its window. The
 * dialog and binding fields stay null until the first show call, so the click listeners and other
 * code must not touch them before that.
 */
package app.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.util.OverlayDialogUtils
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneDialogTipBinding

class TipDialog(val context: Context) {
    var dialog: Dialog? = null

    interface ActionCallback {
        fun run()
    }

    var binding: MedicalOneDialogTipBinding? = null

    fun initDialog() {
        // Later calls reuse the same dialog and binding, so texts and listeners from an earlier
        // show stay in place unless they are overwritten.
        if (dialog != null) {
            return
        }

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.medical_one_dialog_tip,
            null,
            false
        )
        dialog = Dialog(context)
        dialog!!.setContentView(binding!!.root)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setCancelable(true)

        binding!!.firstText.setOnClickListener(DialogDismissClickListener(this))
    }

    fun showTip(title: String?, content: String?, callback: ActionCallback?) {
        initDialog()

        binding!!.fourthText.text = title
        binding!!.secondText.text = content

        // set the action of the button

        binding!!.thirdText.setOnClickListener(DialogTipOkClickListener(this, callback))

        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val win = window.attributes
            // The width is in raw pixels, not dp: a 1080 px wide screen gives an 880 px dialog.
            win.width = context.getResources().getDisplayMetrics().widthPixels - 200
            window.setGravity(Gravity.CENTER)
            window.setAttributes(win)
        }
    }


    fun showConfirm(title: String, content: String, cancel: String, sure: String, onCallback: () -> Unit) {
        initDialog()
        // A blank argument leaves the text that the layout or an earlier call already set.
        if (title.isNotBlank()) {
            binding!!.fourthText.text = title
        }
        if (content.isNotBlank()) {
            binding!!.secondText.text = content

        }
        if (cancel.isNotBlank()) {
            binding!!.firstText.text = cancel

        }
        if (sure.isNotBlank()) {
            binding!!.thirdText.text = sure
        }
        // set the action of the button
        binding!!.thirdText.setOnClickListener(DialogConfirmClickListener(this, onCallback))
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)

            // 设置弹窗布局信息
            val win = window.attributes
            // Subtracts 80 dp converted to pixels, so the margin scales with screen density,
            // unlike the fixed 200 px in showTip.
            win.width = context.getResources().getDisplayMetrics().widthPixels - OverlayDialogUtils.dp2px(context, 80f)
            window.setAttributes(win)
        }
    }
}
