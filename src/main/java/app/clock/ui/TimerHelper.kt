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
        // The key suffix separates stored timer lists; with no provider set it becomes "null".
        val keySuffix = AppGlobals.keySuffixProvider?.getKeySuffix(AppGlobals.application!!)
        AppGlobals.application!!.getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
            .putString("dataListTimerHelper$keySuffix", Gson().toJson(timers)).commit()
    }

    /** Reads back the list [saveTimers] stored (none stored: empty) into [timers], and returns it. */
    fun loadTimers(): MutableList<TimerItem> {
        val keySuffix = AppGlobals.keySuffixProvider?.getKeySuffix(AppGlobals.application!!)
        val json = AppGlobals.application!!.getSharedPreferences("JUZHEN_Account_DATA", 0)
            .getString("dataListTimerHelper$keySuffix", null)
        timers = if (json == null) mutableListOf() else Gson().fromJson(json, TimerListTypeToken().type)
        return timers
    }

    fun removeTimer(timer: TimerItem) {
        timers.remove(timer)
        onChange()
        saveTimers()
    }
}
