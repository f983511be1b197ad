package app.login

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** A white status bar with dark icons, for the login screens. */
object StatusBarHelper {
    @JvmStatic
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        // Dark icons keep the status bar readable on white; WindowCompat applies this across API
        // levels.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
