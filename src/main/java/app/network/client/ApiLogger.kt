package app.network.client

import common.log.LogUtils
import okhttp3.logging.HttpLoggingInterceptor

/** Writes a client's HTTP log lines under the client's name. */
class ApiLogger(private val client: BaseApiClient<*>) : HttpLoggingInterceptor.Logger {
    /**
     * The tag is the concrete client's simple class name, so each client's lines stay apart.
     */
    override fun log(message: String) = LogUtils.log(client.javaClass.simpleName, message)
}
