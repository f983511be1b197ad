/*
 * Tests LoginActivity's code login. The login button's alpha tracks whether phone, code and
 * agreement are all complete, and the send-code button runs a countdown kept in secondsLeft. A
 * login succeeds either through the button or through an EB_WxLoginCode event posted on the
 * default EventBus. The field initialisers give each test a freshly set-up activity and its
 * binding.
 */
package com.fendatro.kmystt.ui.mine

import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.fendatro.kmystt.waitFor
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
    private val a = controller.get()
    private val b = a.binding

    @Test
    fun loginButtonIsEnabledOnlyWhenComplete() {
        // An alpha of 0.53 marks the button as inactive and 1.0 as active; a phone and a code
        // alone keep it at 0.53 until agreeCheck is selected.
        assertEquals(0.53f, b.loginButton.alpha)
        b.phoneValue.setText("13800000000")
        b.verifyValue.setText("1234")
        assertEquals(0.53f, b.loginButton.alpha)
        b.agreeCheck.performClick()
        assertTrue(b.agreeCheck.isSelected)
        assertEquals(1.0f, b.loginButton.alpha)
        // Clearing the phone makes the form incomplete again, so the alpha drops back.
        b.deleteButton.performClick()
        assertEquals("", b.phoneValue.text.toString())
        assertEquals(0.53f, b.loginButton.alpha)
    }

    @Test
    fun sendingACodeCountsDown() {
        b.sendCodeButton.performClick()
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast())
        // Without a phone no code is requested, and secondsLeft stays at -1, which means no
        // countdown.
        assertEquals(-1, a.secondsLeft)

        b.phoneValue.setText("13800000000")
        b.sendCodeButton.performClick()
        // After one second of looper time the count shows between 57 and 59, depending on when the
        // first tick lands, and the disabled button shows that number.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast())
        assertFalse(b.sendCodeButton.isEnabled)
        assertEquals(a.secondsLeft.toString(), b.sendCodeButton.text.toString())
        assertTrue(a.secondsLeft in 57..59)
        // Sixty more seconds run the count out, and the button gets back its original text and
        // becomes enabled.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("获取验证码", b.sendCodeButton.text.toString())
        assertTrue(b.sendCodeButton.isEnabled)
    }

    @Test
    fun logsInWithTheCodeOrAWeChatCode() {
        b.phoneValue.setText("13800000000")
        b.verifyValue.setText("1234")
        b.loginButton.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        b.agreeCheck.performClick()
        b.loginButton.performClick()
        // The code login ends within the click itself: the toast is already shown and the activity
        // is finishing, with no waitFor.
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(a.isFinishing)

        val other = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // A second screen reacts to the posted event; its finishing shows that it received the
        // code and completed the login.
        EventBus.getDefault().post(EB_WxLoginCode("wx-code"))
        waitFor("WeChat login") { other.isFinishing }
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
    }
}
