package app.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes

/** The app's one toast helper; the other ToastUtils names in the code point here. */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        // A null context shows nothing instead of throwing.
        context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Saves a preference of the app by the value's type (Int, Long, Float, Boolean, else its text). */
    @JvmStatic
    fun putSpValue(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        // Double, Short and other types fall to the string branch, so read them back with a String
        // default.
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but a read right after already sees the new
        // value.
        editor.apply()
    }

    /** Reads a preference of the app as the type of [default], which it gives when none is saved. */
    @JvmStatic
    fun getSpValue(context: Context, key: String, default: Any): Any {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A default of another type than the saved one throws ClassCastException; for example, an
        // Int key read with a Long default.
        return when (default) {
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            is Boolean -> prefs.getBoolean(key, default)
            else -> prefs.getString(key, default.toString()) ?: default
        }
    }

    /**
     * This is the same file the floating clock's prefs use.
     */
    private const val PREFS = "JUZHEN_Account_DATA"

    /** Inflates a row layout into its parent, not attached. */
    @JvmStatic
    fun inflateView(parent: ViewGroup, @LayoutRes layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
