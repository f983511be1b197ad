/*
 * Keeps the alarm list in memory, stores it as JSON in shared preferences, and works out which
 * enabled alarm rings soonest. findNextAlarm writes each candidate's nextTime in milliseconds from
 * now and returns the smallest. updateAlarm and removeAlarm change the list, refresh nextAlarm,
 * call every change listener and then save. Only the first loadAlarms call reads from storage.
 */
package app.clock.ui

import app.ui.click.AppGlobals
import com.google.gson.Gson
import com.galrozo.clock1.bean.AlarmItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 闹钟本地存储和下一次提醒计算。
 */
internal object AlarmHelper {

    @JvmField
    var nextAlarm: AlarmItem? = null

    @JvmField
    var loaded = false

    /** Set once the clock tab has started TimerClockService, which then follows the alarms itself. */
    @JvmField
    var serviceStarted = false

    @JvmField
    val changeListeners = mutableListOf<() -> Unit>()

    /**
     * Index 0 is Sunday, matching the DAY_OF_WEEK minus one numbering used in findNextAlarm.
     */
    @JvmField
    val weekdayLabels = listOf("日", "一", "二", "三", "四", "五", "六")

    @JvmField
    var alarms: MutableList<AlarmItem> = mutableListOf()

    fun findNextAlarm(): AlarmItem? {
        val availableAlarms = mutableListOf<AlarmItem>()
        for (alarm in alarms) {
            // Drops closed alarms, and one-shot alarms (type 0) whose expiredTime has passed;
            // other types are kept whatever their expiredTime.
            if (!(alarm.isOpen && (alarm.type != 0 || System.currentTimeMillis() <= alarm.expiredTime))) continue
            availableAlarms.add(alarm)
        }
        for (alarm in availableAlarms) {
            if (alarm.type == 0) {
                alarm.nextTime = alarm.expiredTime - System.currentTimeMillis()
                continue
            }
            val repeatDate = alarm.repeatDate
            if (repeatDate == null) {
                // A repeating alarm with no day list gets 0, so it ranks at least as early as any
                // other candidate.
                alarm.nextTime = 0L
                continue
            }

            // 本地闹钟用本机时间推算下一次触发距离，精度只到秒。
            val hourNow = SimpleDateFormat("HH").format(Date(System.currentTimeMillis())).toInt()
            val minuteNow = SimpleDateFormat("mm").format(Date(System.currentTimeMillis())).toInt()
            val secondNow = SimpleDateFormat("ss").format(Date(System.currentTimeMillis())).toInt()
            val dayNow = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
            val remainSeconds = (alarm.timeH - hourNow) * 3600L +
                (alarm.timeM - minuteNow) * 60L +
                (alarm.timeS - secondNow)
            // remainSeconds is zero or negative once today's alarm time has passed, which rules
            // today out.
            val hasTodayAlarm = repeatDate.contains(dayNow) && remainSeconds > 0
            // Take the first repeat day after today (or today itself while the time is ahead),
            // falling back to the earliest day of next week; days are kept in click order.
            val days = repeatDate.sorted()
            // repeatDate must have at least one entry, since days.first() throws
            // NoSuchElementException on an empty list.
            val nextDayOffset =
                days.firstOrNull { it > dayNow || (it == dayNow && hasTodayAlarm) }
                    ?: days.first()
            val millis = remainSeconds * 1000 + 24 * 3600 * 1000L * (nextDayOffset - dayNow)
            // Example: on Wednesday at 10:00:00 (dayNow 3), an alarm at 08:00:00 on days [1, 3]
            // gives remainSeconds -7200. Today is ruled out, so the offset falls back to 1. Then
            // millis = -7,200,000 - 172,800,000 = -180,000,000, and adding a week gives
            // 424,800,000 ms, which is 118 hours, to Monday 08:00.
            alarm.nextTime = if (millis < 0) millis + 7 * 24 * 3600 * 1000L else millis
        }
        // Returns null when no alarm passed the filter; nextTime stays written on the shared
        // AlarmItem objects.
        return availableAlarms.minByOrNull { it.nextTime }
    }

    fun updateAlarm(item: AlarmItem) {
        val savedAlarm = alarms.find { it.id == item.id }
        // An id that is not already in the list is ignored: nothing is added, notified or saved.
        if (savedAlarm != null) {
            savedAlarm.setNew(item)
            nextAlarm = findNextAlarm()
            for (callback in changeListeners) {
                callback()
            }
            saveAlarms()
        }
    }

    fun saveAlarms() {
        // The key suffix comes from the key-suffix provider; when that is absent the key ends in the
        // literal text "null".
        val keySuffix = AppGlobals.keySuffixProvider?.getKeySuffix(AppGlobals.application!!)
        AppGlobals.application!!.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0).edit()
            .putString("dataListAlarmHelper$keySuffix", Gson().toJson(alarms))
            .commit()
    }

    fun removeAlarm(alarm: AlarmItem) {
        // Removes every entry with that id, then recomputes, notifies and saves in the same order
        // as updateAlarm.
        alarms.removeAll { it.id == alarm.id }
        nextAlarm = findNextAlarm()
        for (callback in changeListeners) {
            callback()
        }
        saveAlarms()
    }

    /** Reads back, once, the list [saveAlarms] stored. */
    fun loadAlarms() {
        if (loaded) return
        // Set before the read, so later calls return at once even when nothing was stored, and
        // alarms is then left unchanged.
        loaded = true
        val keySuffix = AppGlobals.keySuffixProvider?.getKeySuffix(AppGlobals.application!!)
        val json = AppGlobals.application!!.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0)
            .getString("dataListAlarmHelper$keySuffix", null) ?: return
        alarms = Gson().fromJson(json, AlarmListTypeToken().type)
    }
}
