/*
 * Builds a Retrofit ApiService on first access and turns parameter maps into JSON request bodies.
 * Both use the shared Gson from GsonHolder, so request serialization and response parsing agree.
 */
package app.login

import app.network.api.ApiService
import app.network.client.ApiHost
import app.network.client.BaseApiClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object JsonRequestBodies {

    @JvmField
    val apiLazy = lazy {
            val client = OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(
                    HttpLoggingInterceptor().apply {
                        // Full request and response bodies (tokens included) are logged by debuggable builds only.
                        level = BaseApiClient.bodyLogLevel()
                    }
                )
                .build()

            Retrofit.Builder()
                .client(client)
                .baseUrl(ApiHost.url("http://203.0.113.10:6001/"))
                .addConverterFactory(GsonConverterFactory.create(GsonHolder.getGson()))
                .build()
                .create(ApiService::class.java)
        }

    /**
     * 将 Map 转换为带有 JSON 内容的请求体。
     */
    @JvmStatic
    fun toRequestBody(params: Map<String, Any>): RequestBody {
        // The body holds JSON but is labelled text/plain. For example, mapOf("channel" to 1) is
        // sent as {"channel":1} with that media type.
        val mediaType = "text/plain; charset=utf-8".toMediaType()
        return GsonHolder.getGson().toJson(params).toRequestBody(mediaType)
    }
}
