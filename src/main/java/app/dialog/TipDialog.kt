/*
 * Wraps a lazily built, reusable Dialog that shows a fixed title and the given message, sized to
 * the screen width less a margin. The view is inflated only on the first show. Later calls reuse
 * it and only replace the message and the confirm action.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.util.OverlayDialogUtils
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.DialogTipBinding

class TipDialog(private val context: Context) {

    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null

    interface OnConfirmListener {
        fun onConfirm()
    }

    /**
     * A null message leaves the text view empty, and a null listener makes confirm simply dismiss.
     */
    fun show(message: String?, listener: OnConfirmListener?) {
        if (dialog == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false)
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            // The close button only dismisses and is bound once. Confirm is rebound on every show,
            // so the latest listener wins.
            binding!!.btnClose.setOnClickListener { dialog!!.dismiss() }
        }

        binding!!.tvTitle.text = "提示"
        binding!!.tvMessage.text = message
        binding!!.tvConfirm.setOnClickListener {
            listener?.onConfirm()
            dialog!!.dismiss()
        }
        dialog!!.show()

        val window = dialog!!.window
        window?.let {
            it.setBackgroundDrawable(null)
            val params = it.attributes
            // Screen width minus a 60dp margin
            params.width = context.resources.displayMetrics.widthPixels - OverlayDialogUtils.dp2px(context, 60.0f)
            it.attributes = params
        }
    }
}
