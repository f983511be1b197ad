package app.clock.ui

import app.ui.click.AppGlobals
import com.google.gson.Gson
import com.galrozo.clock1.bean.TimerItem

/**
 * 计时器本地存储。
 */
internal object TimerHelper {

    @JvmField
    var timers = mutableListOf<TimerItem>()

    @JvmField
    var onChange: () -> Unit = {}

    fun saveTimers() {
        // The key suffix separates stored timer lists; with no ad callback it becomes "null".
        val adNamespace = AppGlobals.adCallback?.getKeySuffix(AppGlobals.application!!)
        AppGlobals.application!!.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
            .putString("dataListTimerHelper$adNamespace", Gson().toJson(timers)).commit()
    }

    /** Reads back the list [saveTimers] stored (none stored: empty) into [timers], and returns it. */
    fun loadTimers(): MutableList<TimerItem> {
        val adNamespace = AppGlobals.adCallback?.getKeySuffix(AppGlobals.application!!)
        val json = AppGlobals.application!!.getSharedPreferences("JUZHEN_Account_DATA", 0)
            .getString("dataListTimerHelper$adNamespace", null)
        timers = if (json == null) mutableListOf() else Gson().fromJson(json, TimerListTypeToken().type)
        return timers
    }

    fun removeTimer(timer: TimerItem) {
        timers.remove(timer)
        onChange()
        saveTimers()
    }
}
