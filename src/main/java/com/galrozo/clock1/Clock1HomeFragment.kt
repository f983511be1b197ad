/*
 * Shows the alarm list, with a clock and a countdown to the next alarm. initView builds the
 * RecyclerView adapter with a countdown header, a footer of navigation buttons and an empty view
 * holding the time and date. It loads AlarmHelper's alarms and registers a listener that refreshes
 * the list and texts on every alarm change. It also starts TimerClockService once. Separately, a
 * CallbackRegistry ticker calls updateTimeViews to keep the time and countdown current.
 */
package com.galrozo.clock1

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.clock1.adapter.AlarmAdapter
import com.galrozo.clock1.databinding.Clock1FragmentHomeBinding
import com.galrozo.clock1.server.TimerClockService
import app.clock.ui.AlarmHelper
import app.clock.ui.CallbackRegistry
import app.ui.click.AddAlarmClick
import app.ui.click.QuadeRioClick
import app.ui.click.StopwatchClick
import app.ui.click.TimerListClick
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class Clock1HomeFragment : MvvmFragment<Clock1FragmentHomeBinding, BaseViewModel>() {
    //时间
    private var timeText: TextView? = null

    //日期
    private var dateText: TextView? = null

    //倒计时
    private var countdownText: TextView? = null

    override fun getLayoutId(): Int = R.layout.clock1_fragment_home

    companion object {
        @JvmStatic
        fun updateTimeViews(fragment: Clock1HomeFragment) {
            // 格式化时间文本
            val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            val timeStr = timeFormat.format(System.currentTimeMillis())
            fragment.timeText?.text = timeStr

            // 获取本地化日期文本
            val dateFormat = SimpleDateFormat("MM月dd日")
            val date = Date(System.currentTimeMillis())
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes weekdayLabels from
            // 0; an index outside the list gives an empty label instead of throwing.
            val currentDateText = dateFormat.format(date) + " 周" +
                    (AlarmHelper.weekdayLabels.getOrNull(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1) ?: "")
            fragment.dateText?.text = currentDateText


            // The next alarm is recomputed on every tick and stored back into AlarmHelper, where
            // the change listener also reads it to decide whether to start the service.
            AlarmHelper.nextAlarm = AlarmHelper.findNextAlarm()
            // nextTime is treated as milliseconds remaining and cut to whole seconds. With no next
            // alarm it falls back to 0, which also happens for anything under 1000 ms.
            val delay =
                ((AlarmHelper.nextAlarm?.nextTime ?: 0L) / 1000L)
            // 最终的字符串
            var resultText: String? = null


            if (delay != 0L) {
                val seconds = (delay % 60).toInt()
                val minutes = (delay / 60 % 60).toInt()

                val hour = (delay / (60 * 60)).toInt()


                // Under an hour shows minutes and seconds, e.g. 125 s gives "02分钟05秒". Under a day
                // shows hours and minutes.
                if (hour == 0) {
                    resultText =
                        "" + String.format("%02d", minutes) + "分钟" + String.format(
                            "%02d",
                            seconds
                        ) + "秒"
                } else if (hour < 24) {
                    resultText =
                        "" + String.format("%02d", hour) + "小时" + String.format(
                            "%02d",
                            minutes
                        ) + "分钟"
                } else {
                    // Example: 90061 s gives hour 25, so day 1, hourTemp 1, minutes 1, giving
                    // "01天01小时01分钟".
                    val day = hour / 24
                    val hourTemp = hour % 24

                    resultText =
                        "" + String.format("%02d", day) + "天" + String.format(
                            "%02d",
                            hourTemp
                        ) + "小时" + String.format("%02d", minutes) + "分钟"
                }

                fragment.countdownText?.text = "距离下次响铃还有" + resultText
            } else {
                // A zero delay clears the countdown rather than showing a zero duration.
                fragment.countdownText?.text = ""

            }
        }
    }

    private val adapter = AlarmAdapter()

    /** Registered in AlarmHelper.changeListeners while the view exists. */
    private var change: () -> Unit = {}

    override fun initView(view: View) {
        // A missing arguments bundle or key both mean false, so the left image stays hidden unless
        // the host passes true.
        val showFinish = arguments?.getBoolean("showFinish", false) ?: false
        binding.titleBar.leftImg?.visibility = if (showFinish) View.VISIBLE else View.GONE

        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())

        val header =
            View.inflate(requireActivity(), R.layout.clock1_header_home, null)
        // countdownText lives in the header, while timeText and dateText live in the empty view
        // set below, so the clock texts are only on screen while the alarm list is empty.
        countdownText = header.findViewById(R.id.tv)
        adapter.addHeaderView(header)
        // 添加底部按钮
        adapter.addFooterView(
            View.inflate(
                requireActivity(),
                R.layout.clock1_footer_home,
                null
            ).apply {
                findViewById<View>(R.id.btnAdd).setOnClickListener(AddAlarmClick)
                findViewById<View>(R.id.btn1).setOnClickListener(StopwatchClick)
                findViewById<View>(R.id.btn2).setOnClickListener(TimerListClick)
                findViewById<View>(R.id.btn3).setOnClickListener(QuadeRioClick(this@Clock1HomeFragment))
            }
        )
        // Keeps the footer buttons shown while the empty view is displayed, so the add button
        // stays reachable with no alarms.
        adapter.footerWithEmptyEnable = true
        adapter.setEmptyView(
            View.inflate(requireActivity(), R.layout.clock1_layout_empty_home, null).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                timeText = findViewById(R.id.tvTime)
                dateText = findViewById(R.id.tvDate)
            }
        )
        binding.recyclerView.adapter = adapter
        // Each run shows AlarmHelper.alarms in place of the adapter's data, and refreshes the header
        // texts.
        change = {
            adapter.setList(AlarmHelper.alarms)
            updateTimeViews(this)
            if (!AlarmHelper.serviceStarted && AlarmHelper.nextAlarm != null && AlarmHelper.nextAlarm?.nextTime != 0L) {
                requireActivity().startService(
                    Intent(
                        requireActivity(),
                        TimerClockService::class.java
                    )
                )
                AlarmHelper.serviceStarted = true
            }
        }
        // The alarms must be loaded before change runs, since change copies AlarmHelper.alarms
        // into the adapter.
        AlarmHelper.loadAlarms()
        // Registered for every later change to the alarms, then run once now to fill the list
        // immediately.
        AlarmHelper.changeListeners.add(change)
        change()
        //更新
        CallbackRegistry.callbacks["home1"] = { updateTimeViews(this) }
        if (!CallbackRegistry.tickerRunning) {
            CallbackRegistry.start()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the same lambda instance added in initView, so later alarm changes stop
        // touching this fragment's adapter and views.
        AlarmHelper.changeListeners.remove(change)
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun initData() {
    }

    override fun getVariableId(): Int = BR.baseVideModel
}
