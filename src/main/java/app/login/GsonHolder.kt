/*
 * Holds one Gson instance, created on first use and shared by every caller.
 */
package app.login

import com.google.gson.Gson

object GsonHolder {
    private val gsonLazy = lazy { Gson() }

    @JvmStatic
    fun getGson(): Gson = gsonLazy.value
}
