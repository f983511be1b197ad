/*
 * Builds a two-button confirmation dialog. Chainable setters collect its texts, button visibility
 * and callbacks, and onCreate applies them to the inflated layout once. The setters must therefore
 * run before the first show: later text changes never reach the views. The listener fields are
 * read at click time, so reassigning them still takes effect. Each visible button runs its
 * listener, if set, and then dismisses the dialog.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.DialogNormalBinding

class NormalDialog(context: Context) : Dialog(context, R.style.Dialog) {

    /**
     * These are the defaults when no setter is called; an empty title or tip hides that view in
     * onCreate.
     */
    private var title = "提示"
    private var content = ""
    private var tip = ""
    private var cancelText = "取消"
    private var confirmText = "确定"
    private var showCancel = true
    private var showConfirm = true
    var cancelListener: (() -> Unit)? = null
    var confirmListener: (() -> Unit)? = null

    lateinit var binding: DialogNormalBinding

    /**
     * Each setter returns this dialog so calls can be chained. For String arguments, this setTitle
     * is chosen over Dialog's setTitle(CharSequence), and it only stores the text for the layout's
     * title view.
     */
    fun setTitle(text: String) = also { title = text }
    fun setContent(text: String) = also { content = text }
    fun setTip(text: String) = also { tip = text }

    fun setCancelButton(text: String, show: Boolean, listener: (() -> Unit)?) = also {
        cancelText = text
        showCancel = show
        cancelListener = listener
    }

    fun setConfirmButton(text: String, show: Boolean, listener: (() -> Unit)?) = also {
        confirmText = text
        showConfirm = show
        confirmListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_normal, null, false)
        setContentView(binding.root)

        if (title.isNotEmpty()) {
            binding.tvTitle.text = title
            binding.tvTitle.visibility = View.VISIBLE
        } else {
            binding.tvTitle.visibility = View.GONE
        }

        // Content is always assigned, even when empty; its visibility is left to the layout.
        binding.tvContent.text = content

        if (tip.isNotEmpty()) {
            binding.tvTip.text = tip
            binding.tvTip.visibility = View.VISIBLE
        } else {
            binding.tvTip.visibility = View.GONE
        }

        if (showCancel) {
            binding.tvCancel.text = cancelText
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvCancel.setOnClickListener {
                cancelListener?.invoke()
                dismiss()
            }
        } else {
            binding.tvCancel.visibility = View.GONE
        }

        if (showConfirm) {
            binding.tvConfirm.text = confirmText
            binding.tvConfirm.visibility = View.VISIBLE
            binding.tvConfirm.setOnClickListener {
                confirmListener?.invoke()
                dismiss()
            }
        } else {
            binding.tvConfirm.visibility = View.GONE
        }
    }
}
