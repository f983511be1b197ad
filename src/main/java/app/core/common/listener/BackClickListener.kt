/*
 * Ends the given activity when the view it is set on is clicked.
 */
package app.core.common.listener

import android.app.Activity
import android.view.View

/** Closes the screen. */
class BackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
