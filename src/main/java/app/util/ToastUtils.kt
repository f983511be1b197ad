package app.util

import android.content.Context
import android.widget.Toast

/** The app's one toast helper; the other ToastUtils names in the code point here. */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, message: String) {
        context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
