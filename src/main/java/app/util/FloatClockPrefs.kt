package app.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

// The floating clock's settings, in the prefs file and under the keys its listeners write, and the
// overlay permission that the floating clock and the alarm overlay need.

private fun Context.floatPrefs() = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

/**
 * Both default to true. Until a listener saves otherwise, the clock shows the date in 24-hour
 * time.
 */
fun isFloatShowDate(context: Context): Boolean = context.floatPrefs().getBoolean("FloatShowDate", true)

fun isFloat24Hour(context: Context): Boolean = context.floatPrefs().getBoolean("FloatIs24", true)

fun saveFloatTimeFormat(application: Application, format: Int) {
    // commit writes synchronously, unlike apply, so the value is on disk when this returns.
    application.floatPrefs().edit().putInt("TimeFormat", format).commit()
}

/** Before Android 6 the manifest's SYSTEM_ALERT_WINDOW grants it at install. */
fun hasOverlayPermission(context: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

/** Opens the system page where the user lets this app draw over other apps. */
fun requestOverlayPermission(context: Context) {
    // The package: URI opens this app's own entry rather than the full list of apps.
    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Asks with this text whether to grant the permission; confirming runs [permissionGrantedAction]. */
fun String.showPermissionDialog(activity: Activity, permissionGrantedAction: () -> Unit) =
    OverlayDialogUtils.showDialog(this, activity, onSure = permissionGrantedAction)
