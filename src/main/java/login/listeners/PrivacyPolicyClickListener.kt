/*
 * Click listener that opens the web view screen with type 1 from the login activity.
 */
package login.listeners

import android.view.View
import com.fendatro.kmystt.ui.WebViewActivity
import com.fendatro.kmystt.ui.mine.LoginActivity

/**
 * 点击后打开 WebViewActivity（类型 1）
 */
class PrivacyPolicyClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
