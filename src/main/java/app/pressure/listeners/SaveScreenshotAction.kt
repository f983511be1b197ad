/*
 * Draws the activity's content view into a bitmap, adds a new image entry to MediaStore, writes
 * the bitmap into it as PNG, and shows a toast telling whether every step worked.
 */
package app.pressure.listeners

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import app.util.ToastUtils

/** Saves a picture of the screen's content to the gallery (MediaStore images) and says whether it worked. */
class SaveScreenshotAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        val content = activity.findViewById<android.view.View>(android.R.id.content)
        // Each side is at least 1 pixel, because a view not yet laid out reports 0 and
        // createBitmap rejects a zero size.
        val bitmap = Bitmap.createBitmap(content.width.coerceAtLeast(1), content.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "record_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = activity.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // True only when insert gave a URI, the stream opened and compress reported success; use
        // closes the stream either way.
        val saved = uri != null && resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
        ToastUtils.showToast(activity, if (saved) "图片已保存到相册" else "保存失败")
    }
}
