/*
 * Clears both API managers' caches, then stores the authorization under the token key that
 * LoginHelper checks. The payload must be a LoginNewBean, otherwise the cast throws.
 */
package app.login

import android.content.Context
import app.network.api.QdsApiManager
import app.network.api.SubApiManager
import com.fendatro.kmystt.bean.LoginNewBean

class SaveTokenTask(private val payload: Any?, private val context: Context) : Runnable {
    override fun run() {
        val bean = payload as LoginNewBean
        QdsApiManager.instance.clearCache()
        SubApiManager.instance.clearCache()
        val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putString("token", bean.authorization)
        editor.commit()
    }
}
