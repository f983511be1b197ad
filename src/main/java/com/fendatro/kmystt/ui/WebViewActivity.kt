/*
 * Opens a local HTML page in a WebView with a matching title, chosen by an int extra that launcher
 * puts into the starting intent; tapping imageView finishes the activity.
 */
package com.fendatro.kmystt.ui

import android.app.Activity
import android.content.Intent
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** Shows the user agreement (type 0) or the privacy policy (type 1), pages that ship with the app. */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // Only 0 or a missing extra picks the agreement; any other value, such as 1 or 5, picks
        // the privacy page.
        val agreement = intent.getIntExtra("type", 0) == 0
        binding.titleText.text = if (agreement) "用户协议" else "隐私政策"
        binding.webView.loadUrl("file:///android_asset/" + if (agreement) "user_agreement.html" else "privacy_policy.html")
        binding.imageView.setOnClickListener { finish() }
    }

    companion object {
        /**
         * JvmStatic makes launcher callable from Java as a static method on WebViewActivity.
         */
        @JvmStatic
        fun launcher(activity: Activity, type: Int) =
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("type", type))
    }
}
