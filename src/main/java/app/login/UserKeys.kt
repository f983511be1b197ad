/*
 * Maps the ad SDK's user info to a key string, checking visitor, test user, phone number, then
 * nickname, in that order. For example, a non-visitor with phone 123 gets _phoneNo_123.
 */
package app.login

import android.content.Context
import com.hhjz.adlib.HHADSDK

/**
 * 根据用户信息构造一个用户标识。
 */
object UserKeys {
    @JvmStatic
    fun getUserKey(context: Context): String {
        val userInfo = HHADSDK.getUserInfo(context)
        return when {
            userInfo.isVisitor -> "_is_visitor"
            userInfo.isTestUser -> "_is_testUser"
            !userInfo.phoneNo.isNullOrEmpty() -> "_phoneNo_" + userInfo.phoneNo
            !userInfo.nikeName.isNullOrEmpty() -> "_nikeName_" + userInfo.nikeName
            else -> "_other"
        }
    }
}
