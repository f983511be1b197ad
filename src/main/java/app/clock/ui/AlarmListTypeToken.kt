package app.clock.ui

import com.google.gson.reflect.TypeToken
import com.galrozo.clock1.bean.AlarmItem

/**
 * 闹钟列表类型。
 */
internal class AlarmListTypeToken : TypeToken<MutableList<AlarmItem>>() {
}
