/*
 * Registers an account with CreateAccountActivity against the local server, then logs in with
 * LoginAccountNewActivity. The login is tried first with a wrong password and then with the right
 * one. The first register tap comes before the agreement is accepted and must only produce the
 * agreement toast. okHttpLog is attached before any request, and at the end it is searched for the
 * password to show that no body was logged.
 */
package com.fendatro.kmystt.ui.mine

import com.fendatro.kmystt.TestServer
import com.fendatro.kmystt.okHttpLog
import com.fendatro.kmystt.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Test
    fun registerThenLogInWithTheAccount() {
        TestServer.url
        val log = okHttpLog()
        val register = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        register.binding.phoneValue.setText("13900000001")
        register.binding.passwordValue.setText("secret1")
        register.binding.registerButton.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        register.binding.agreeButton.performClick()
        register.binding.registerButton.performClick()
        // Registration finishes on a later looper turn, so the test waits until the screen is
        // finishing.
        waitFor("registered") { register.isFinishing }
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())

        val login = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        login.binding.phoneValue.setText("13900000001")
        login.binding.passwordValue.setText("wrong")
        login.binding.submitButton.performClick()
        // The refusal leaves the screen open, so the wait is on the toast text instead of on
        // finishing.
        waitFor("refused") { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertFalse(login.isFinishing)
        login.binding.passwordValue.setText("secret1")
        login.binding.submitButton.performClick()
        waitFor("logged in") { login.isFinishing }
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertFalse("a release build logs no bodies", log.any { "secret1" in it })
    }
}
