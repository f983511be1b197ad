package login.listeners

import com.fendatro.kmystt.ui.mine.LoginActivity
import com.svkj.lib_trackz.callback.OnTrackListener

/** The answer to a WeChat login: handled as a phone login's. */
class WxLoginCallback(activity: LoginActivity) : OnTrackListener<Void> by LoginTrackCallback(activity)
