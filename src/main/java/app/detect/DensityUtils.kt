package app.detect

import android.content.res.Resources

/** dp to pixels on the device's display, for code that holds no Context. */
object DensityUtils {
    /**
     * Rounds to nearest: 3 dp at density 2.75 is 8.25, plus 0.5 gives 8.75, so 8 px.
     */
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
