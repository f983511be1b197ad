/*
 * Adapts a Retrofit raw-body callback into a two-argument listener that reports success plus an
 * optional message. Transport errors, non-200 statuses, an empty body and JSON that cannot be
 * decoded each report false with a message. A decoded envelope reports true only when its code is
 * 100.
 */
package app.login

import app.network.api.BaseResponse
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 解析通用响应，code 为 100 时回调成功，否则回调失败信息。
 */
class AuthCallback(private val listener: (isSuccess: Boolean, message: String?) -> Unit) : Callback<ResponseBody> {
    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
        listener(false, t.message)
    }

    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
        // Only exactly 200 goes on to parsing, so other 2xx codes such as 204 also end here as
        // failures.
        if (response.code() != 200) {
            listener(false, response.message())
            return
        }
        val responseBody = response.body()
        val bodyJson = responseBody?.string()
        if (bodyJson.isNullOrEmpty()) {
            listener(false, "响应为空")
            return
        }
        runCatching {
            val type = object : TypeToken<BaseResponse<Any>>() {}.type
            val info = GsonHolder.getGson().fromJson<BaseResponse<Any>>(bodyJson, type)
            if (info.code == 100) {
                listener(true, null)
            } else {
                listener(false, info.message)
            }
        }.onFailure { listener(false, "登录数据解析失败") }
    }
}
