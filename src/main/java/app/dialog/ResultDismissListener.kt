/*
 * Same action as ResultCancelListener: dismiss, then run the back-home callback.
 */
package app.dialog

import android.view.View

class ResultDismissListener(private val dialog: PracticeResultDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onBackHomeListener.invoke()
    }
}
