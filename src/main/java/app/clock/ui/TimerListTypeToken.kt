package app.clock.ui

import com.google.gson.reflect.TypeToken
import com.galrozo.clock1.bean.TimerItem

/**
 * 计时器列表类型。
 */
internal class TimerListTypeToken : TypeToken<MutableList<TimerItem>>() {
}
