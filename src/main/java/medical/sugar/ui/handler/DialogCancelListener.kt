/*
 * Click listener that cancels the given dialog on any tap.
 */
package medical.sugar.ui.handler

import android.app.Dialog
import android.view.View

class DialogCancelListener(val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.cancel()
    }
}
