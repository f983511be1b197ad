/*
 * Starts an anonymous login when no token is stored, sending the channel, the version code and a
 * device identifier as a JSON body. The identifier comes from the first usable source: a non-zero
 * OAID, then DeviceUtils' identifier, then a random string kept in the same preferences file. The
 * request goes through Net.request with LoginRequestCallback, which on success stores the returned
 * authorization under the token key that this check reads.
 */
package app.login

import android.content.Context
import android.text.TextUtils
import app.network.api.SubApiManager
import app.network.client.DeviceUtils
import app.net.http.request.rx.helper.Net
import com.fendatro.kmystt.MyApplication
import com.fendatro.kmystt.bean.LoginNewBean
import java.util.HashMap
import java.util.Random

object LoginHelper {
    /**
     * 本地没有 token 时触发账号登录请求，并根据结果写入本地状态或提示错误。
     */
    fun requestLogin(context: Context) {
        // An absent key yields the default empty string, so either a missing or a blank token
        // triggers the request. Otherwise the method does nothing.
        val sharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val token = sharedPreferences.getString("token", "")
        if (TextUtils.isEmpty(token)) {
            val callback = LoginRequestCallback(context)
            val params: MutableMap<String, Any> = HashMap()
            params["channel"] = AppConstants.channelType
            params["codeVersion"] = DeviceUtils.getVersionCode(MyApplication.getAppContext())
            if (!TextUtils.isEmpty(MyApplication.oaid) && !MyApplication.oaid.contains("00000000-0000-0000")) {
                // 使用 OAID 标识设备，全零的 OAID 视为无效
                params["deviceId"] = MyApplication.oaid
            } else if (!TextUtils.isEmpty(DeviceUtils.getDeviceIdentifier(MyApplication.getAppContext()))) {
                // 使用设备标识
                params["deviceId"] = DeviceUtils.getDeviceIdentifier(MyApplication.getAppContext())
            } else {
                // 使用本地保存的随机字符串作为设备号，没有时生成并保存
                val appContext = MyApplication.getAppContext()
                val storedId = appContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .getString("randomId", null)
                // Once generated, the random identifier is reused on later calls, so the device id
                // stays the same across logins.
                val randomId = if (!storedId.isNullOrEmpty()) {
                    storedId
                } else {
                    val random = Random()
                    val buffer = StringBuffer()
                    // This makes sixteen draws from the 62 letters and digits. nextInt(62) yields
                    // indices 0 to 61, which cover the whole alphabet string.
                    repeat(16) {
                        buffer.append(
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"[random.nextInt(62)]
                        )
                    }
                    val editor = appContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                    editor.putString("randomId", buffer.toString())
                    // commit writes synchronously, so the id is saved before the request is sent.
                    editor.commit()
                    buffer.toString()
                }
                params["deviceId"] = randomId
            }
            params["phoneNo"] = ""
            params["position"] = ""
            val body = JsonRequestBodies.toRequestBody(params)
            Net.request(
                SubApiManager.instance.getService().wxLogin(body),
                callback,
                LoginNewBean::class.java
            )
        }
    }
}
