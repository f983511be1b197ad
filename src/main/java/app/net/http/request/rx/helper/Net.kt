/*
 * Queues the call and reposts both the answer and the failure to the main thread, where a
 * JsonResponseCallback built from the callback and type receives them.
 */
package app.net.http.request.rx.helper

import app.detect.MainHandler
import app.network.api.JsonResponseCallback
import app.network.interceptor.RequestCallback
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Sends an API call and hands its parsed answer to the callback on the main thread. */
object Net {
    @JvmStatic
    fun request(call: Call<ResponseBody>, callback: RequestCallback, type: Class<*>) {
        val parser = JsonResponseCallback(callback, type)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Posting runs the parser's work on the main thread rather than the thread that
                // delivered the response.
                MainHandler.getHandler().post { parser.onResponse(call, response) }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                MainHandler.getHandler().post { parser.onFailure(call, t) }
            }
        })
    }
}
