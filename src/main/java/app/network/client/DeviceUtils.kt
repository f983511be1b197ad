package app.network.client

import android.content.Context
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat

/** Facts about the installed app and the device for the request headers. */
object DeviceUtils {
    /**
     * PackageInfoCompat gives the long version code, which on Android 9 and later also holds
     * versionCodeMajor in the upper 32 bits.
     */
    @JvmStatic
    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    /** The device's own id (Settings.Secure.ANDROID_ID); empty where the system gives none. */
    @JvmStatic
    fun getDeviceIdentifier(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
