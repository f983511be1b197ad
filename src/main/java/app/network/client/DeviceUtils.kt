package app.network.client

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/** Facts about the installed app and the device for the request headers. */
object DeviceUtils {
    @JvmStatic
    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
