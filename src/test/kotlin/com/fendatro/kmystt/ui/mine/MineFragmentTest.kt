/*
 * Hosts MineFragment in a bare AppCompatActivity and checks its menu list. The list must have five
 * rows in a fixed order, with the feedback icon on the first. Rows 0 to 3 each start a page, and
 * the last row only shows a toast. Each started intent is built into a real activity by class
 * name, so its title and loaded content can be read.
 */
package com.fendatro.kmystt.ui.mine

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.fendatro.kmystt.R
import com.fendatro.kmystt.ui.WebViewActivity
import com.fendatro.kmystt.ui.sdkInfo.SecretSettingActivity
import com.fendatro.kmystt.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun eachMenuRowOpensItsPage() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = MineFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        val list = mine.binding.menuList
        // Waiting for position 4 makes sure all five rows are bound before row() reads them with
        // !!.
        waitFor("menu") { list.findViewHolderForAdapterPosition(4) != null }
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals(listOf("意见反馈", "用户协议", "隐私中心", "隐私政策", "版本更新"),
            (0..4).map { row(it).findViewById<TextView>(R.id.name).text.toString() })
        assertEquals(R.drawable.ic_mine_feedback, shadowOf(row(0).findViewById<ImageView>(R.id.icon).drawable).createdFromResId)

        val pages = (0..3).map {
            row(it).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            // The activity is built from the started intent, so its extras decide the
            // WebViewActivity title and the page it loads.
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup().get()
        }
        assertEquals(listOf(SuggestionActivity::class, WebViewActivity::class, SecretSettingActivity::class, WebViewActivity::class),
            pages.map { it::class })
        assertEquals("用户协议", (pages[1] as WebViewActivity).binding.titleText.text.toString())
        val policy = (pages[3] as WebViewActivity).binding
        assertEquals("隐私政策", policy.titleText.text.toString())
        // The privacy policy comes from the app's assets and is loaded into the WebView.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(policy.webView).lastLoadedUrl)

        // The update row shows that the version is current and starts no activity.
        row(4).performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
