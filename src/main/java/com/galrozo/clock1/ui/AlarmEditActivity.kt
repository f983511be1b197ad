package com.galrozo.clock1.ui

import android.view.View
import app.clock.handlers.DelaySelectClickListener
import app.clock.handlers.OnceTypeClickListener
import app.clock.handlers.RepeatDayClickListener
import app.clock.handlers.SaveAlarmClickListener
import app.clock.handlers.SoundSelectClickListener
import app.clock.handlers.WeeklyTypeClickListener
import app.clock.handlers.WorkdayTypeClickListener
import app.clock.ui.AlarmHelper
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.AlarmItem
import com.galrozo.clock1.databinding.Clock1ActivityAlarmEditBinding
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Calendar

/**
 * Adds an alarm (extra "alarmItem" null: a new one at the current time, switched on) or edits the
 * one in the extra: time, once / workdays / weekly on the chosen days, snooze delay and sound. The
 * handlers in app.clock.handlers do the work; Save stores it.
 */
class AlarmEditActivity : MvvmActivity<Clock1ActivityAlarmEditBinding, BaseViewModel>() {

    var alarmItem: AlarmItem? = null

    var isNewAlarm = false

    /**
     * The list index is the day number kept in repeatDate and passed to RepeatDayClickListener:
     * week7 is day 0, and week1 to week6 are days 1 to 6. The workday days 1 to 5 rely on this
     * order.
     */
    private val weekViews get() = mViewDataBinding.run { listOf(week7, week1, week2, week3, week4, week5, week6) }

    override fun getLayoutId() = R.layout.clock1_activity_alarm_edit

    override fun getVariableId() = BR.baseViewModel

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // A missing extra, or one of another type, gives null, which makes this a new alarm.
        alarmItem = intent.getSerializableExtra("alarmItem") as? AlarmItem
        isNewAlarm = alarmItem == null
        // A new alarm takes the current hour and minute, 0 seconds, and the first sound and delay.
        val item = alarmItem ?: Calendar.getInstance().let {
            AlarmItem(it.get(Calendar.HOUR_OF_DAY), it.get(Calendar.MINUTE), 0, SOUNDS.values.first(), DELAYS.values.first(), isOpen = true)
        }
        alarmItem = item
        mViewDataBinding.run {
            titleBar.tvTitle?.text = if (isNewAlarm) "添加闹钟" else "编辑闹钟"
            pickerHour.value = item.timeH
            pickerMinute.value = item.timeM
            pickerSecond.value = item.timeS
            // When the stored value is not among the choices, the first label is shown, but the
            // item keeps its own value.
            delayText.text = DELAYS.entries.firstOrNull { it.value == item.delayTime }?.key ?: DELAYS.keys.first()
            soundText.text = SOUNDS.entries.firstOrNull { it.value == item.sound }?.key ?: SOUNDS.keys.first()
            type1.setOnClickListener(OnceTypeClickListener(this@AlarmEditActivity))
            type2.setOnClickListener(WorkdayTypeClickListener(this@AlarmEditActivity))
            type3.setOnClickListener(WeeklyTypeClickListener(this@AlarmEditActivity))
            weekViews.forEachIndexed { day, view -> view.setOnClickListener(RepeatDayClickListener(view, this@AlarmEditActivity, day)) }
            ll2.setOnClickListener(DelaySelectClickListener(this@AlarmEditActivity, DELAYS))
            ll3.setOnClickListener(SoundSelectClickListener(this@AlarmEditActivity, SOUNDS))
            btnSave.setOnClickListener(SaveAlarmClickListener(this@AlarmEditActivity))
        }
        // init is true, so the days as read are kept. A weekly alarm that was saved with no days
        // opens as once.
        setAlarmType(item.type, true)
    }

    /**
     * Type 0 rings once, 1 on workdays (Monday to Friday), 2 weekly on the chosen days; weekly with
     * no day chosen rings once. [init] keeps the alarm's days as read; a mode button sets the days
     * its mode implies.
     */
    fun setAlarmType(type: Int, init: Boolean) {
        val item = alarmItem ?: return
        // Workdays set days 1 to 5 and once clears them. Weekly keeps the days already chosen.
        if (!init && type != 2) item.repeatDate = if (type == 1) mutableListOf(1, 2, 3, 4, 5) else null
        // Weekly with no day chosen falls back to type 0, so the buttons and label show once.
        item.type = if (type == 2 && item.repeatDate.isNullOrEmpty()) 0 else type
        item.isWork = item.type == 1
        // The button at index item.type is selected, so type1, type2 and type3 must stay in the
        // order 0, 1, 2.
        mViewDataBinding.run { listOf(type1, type2, type3).forEachIndexed { i, view -> view.isSelected = i == item.type } }
        // With null days, no day view is selected.
        weekViews.forEachIndexed { day, view -> view.isSelected = item.repeatDate?.contains(day) == true }
        refreshWeekLabel(item.type == 2)
    }

    /** The chosen days, e.g. "每周一、三", shown while [show]. */
    fun refreshWeekLabel(show: Boolean) {
        // Sorted so the label follows day order, not tap order. For example, days [3, 1] read "每周"
        // followed by the labels for 1 and 3.
        val days = alarmItem?.repeatDate.orEmpty().sorted()
        mViewDataBinding.tvWeekStr.text = days.joinToString("、", "每周") { AlarmHelper.weekdayLabels[it] }
        // The label is hidden unless the type is weekly and at least one day is chosen.
        mViewDataBinding.tvWeekStr.visibility = if (show && days.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * linkedMapOf keeps insertion order, so the first entry is both the default for a new alarm
     * and the label shown for an unknown value.
     */
    companion object {
        /** Snooze delays offered, in ms. */
        val DELAYS = linkedMapOf("5分钟" to 300_000L, "10分钟" to 600_000L, "15分钟" to 900_000L, "30分钟" to 1_800_000L)

        /** Ring sounds offered: the names of the raw sounds TimerClockService plays. */
        val SOUNDS = linkedMapOf("铃声一" to "ringtone_1", "铃声二" to "ringtone_2", "铃声三" to "ringtone_3")
    }
}
