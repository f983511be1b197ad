/*
 * Response envelope with a code that defaults to 0 and a nullable message, both mapped by Gson.
 */
package app.network.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BaseResponse<T> : Serializable {
    @SerializedName("code")
    val code = 0

    @SerializedName("message")
    val message: String? = null
}
