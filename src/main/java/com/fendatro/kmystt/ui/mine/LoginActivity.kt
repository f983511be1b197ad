/*
 * Phone and verification-code login screen. It uses AppCompatActivity with view binding directly
 * instead of the MVVM base classes. The listeners receive this activity and work through its
 * public binding, agreed flag, countdown timer and the two update methods. The activity registers
 * with the default EventBus in onCreate and unregisters in onDestroy. In between, a WeChat login
 * code event is forwarded to TrackManager.loginByWx.
 */
package com.fendatro.kmystt.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import login.listeners.LoginAgreeClickListener
import login.listeners.LoginDeleteClickListener
import login.listeners.LoginPasswordClickListener
import login.listeners.LoginSubmitClickListener
import login.listeners.PhoneTextWatcher
import login.listeners.PrivacyPolicyClickListener
import login.listeners.SendCodeClickListener
import login.listeners.UserAgreementClickListener
import login.listeners.VerifyTextWatcher
import login.listeners.WxLoginCallback
import app.login.StatusBarHelper
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import com.fendatro.kmystt.databinding.ActivityLoginPhoneBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    private val TAG = "LoginActivity"
    lateinit var binding: ActivityLoginPhoneBinding
    /**
     * Starts false. It is copied to agreeCheck's selected state in onCreate and read by
     * updateSubmitButton.
     */
    var agreed = false
    /**
     * -1 means no countdown is running. Only updateCountdownView writes it.
     */
    var secondsLeft = -1
    private val countdownMillis = 60 * 1000L
    private val tickMillis = 1000L
    /**
     * Created with the activity but not started in this class; onDestroy cancels it.
     */
    val countDownTimer =
        object : CountDownTimer(countdownMillis, tickMillis) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59,999 ms left shows as 59.
                val seconds = millisUntilFinished / tickMillis
                updateCountdownView(seconds.toInt())
                println("Seconds remaining: $seconds")
            }

            override fun onFinish() {
                // -1 puts the button back to its enabled "get code" state.
                updateCountdownView(-1)
                println("Countdown finished!")
            }
        }

    /**
     * The login button is only dimmed to 0.53 alpha and never disabled, so taps still reach
     * LoginSubmitClickListener.
     */
    fun updateSubmitButton() {
        val canSubmit =
            agreed && binding.phoneValue.text.length > 0 && binding.verifyValue.text.length > 0
        if (canSubmit) {
            binding.loginButton.setAlpha(1.0f)
        } else {
            binding.loginButton.setAlpha(0.53f)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdownView(seconds: Int) {
        secondsLeft = seconds
        val codeButton: TextView = binding.sendCodeButton
        // Any negative value counts as finished, and 0 still shows as a disabled "0".
        if (secondsLeft < 0) {
            codeButton.text = "获取验证码"
            codeButton.setTextColor(Color.parseColor("#E09D0C"))
            codeButton.isEnabled = true
        } else {
            codeButton.text = seconds.toString()
            codeButton.setTextColor(Color.parseColor("#BEBEBE"))
            codeButton.isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setup(this)
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        // Must be matched by the unregister in onDestroy, or the default bus keeps a reference to
        // the destroyed activity.
        EventBus.getDefault().register(this)
        // Makes the checkbox match the initial unagreed state.
        binding.agreeCheck.setSelected(agreed)
        binding.agreeCheck.setOnClickListener(
            LoginAgreeClickListener(this)
        )
        binding.sendCodeButton.setOnClickListener(SendCodeClickListener(this))
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyTextWatcher(this))
        binding.loginButton.setOnClickListener(LoginSubmitClickListener(this))
        binding.passwordLoginButton.setOnClickListener(LoginPasswordClickListener(this))
        binding.userAgreement.setOnClickListener(UserAgreementClickListener(this))
        binding.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener(this))
        binding.deleteButton.setOnClickListener(LoginDeleteClickListener(this))

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Stops pending ticks from updating views of a destroyed activity.
        countDownTimer.cancel()
    }

    /**
     * MAIN mode delivers the event on the main thread, whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        // The login result is handled by WxLoginCallback, which receives this activity.
        TrackManager.getInstance().loginByWx(code, WxLoginCallback(this))
    }
}
