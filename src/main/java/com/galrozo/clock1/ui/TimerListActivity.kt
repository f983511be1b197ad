/*
 * Lists saved timers below a header that holds hour, minute and second pickers plus start and add
 * buttons. Tapping a row copies that timer's duration into the pickers, and the start listener
 * receives both the adapter and this activity. The list is filled from TimerHelper.loadTimers(),
 * and TimerHelper.onChange is pointed at a TimerRefreshTask for this adapter. onDestroy swaps that
 * callback for a no-op, so the shared helper no longer holds this screen's adapter.
 */
package com.galrozo.clock1.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.click.AppGlobals
import app.clock.handlers.AddTimerClickListener
import app.clock.handlers.StartTimerClickListener
import app.clock.ui.TimerHelper
import com.shawnlin.numberpicker.NumberPicker
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.galrozo.clock1.adapter.TimerAdapter
import com.galrozo.clock1.databinding.Clock1ActivityTitleListBinding

class TimerListActivity : MvvmActivity<Clock1ActivityTitleListBinding, BaseViewModel>() {

    /**
     * The pickers stay null until initView finds them in the inflated header, and the ?.
     * assignments skip them while they are null.
     */
    var hourPicker: NumberPicker? = null

    var minutePicker: NumberPicker? = null

    var secondPicker: NumberPicker? = null

    override fun getLayoutId() =
        R.layout.clock1_activity_title_list

    override fun getVariableId() = BR.baseViewModel
    override fun showInterstitial() {
        AppGlobals.adHost?.showInterstitialAd(this, 3, "进入计时器插屏")
    }

    override fun initView() {
        binding.titleBar.tvTitle?.text = "计时器"
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = TimerAdapter {
            it?.run {
                // Example: 5,025,000 ms is 5,025 s, which gives hour 1, minute 83 % 60 = 23 and
                // second 5,025 % 60 = 45. Hours wrap at 24.
                hourPicker?.value = it.time.run {
                    (it.time / 1000 / 3600 % 24).toInt()
                }
                minutePicker?.value = it.time.run {
                    (it.time / 1000 / 60 % 60).toInt()
                }
                secondPicker?.value = it.time.run {
                    (it.time / 1000 % 60).toInt()
                }
            }
        }.apply {
            // Keeps the header, with its pickers and buttons, visible even when there are no
            // timers.
            headerWithEmptyEnable = true
            val headerView = View.inflate(this@TimerListActivity, R.layout.clock1_header_timer, null)
            hourPicker = headerView.findViewById(R.id.timeH)
            minutePicker = headerView.findViewById(R.id.timeM)
            secondPicker = headerView.findViewById(R.id.timeS)
            headerView.findViewById<View>(R.id.btnStart)
                .setOnClickListener(StartTimerClickListener(this, this@TimerListActivity))
            headerView.findViewById<View>(R.id.btnAdd)
                .setOnClickListener(AddTimerClickListener)
            addHeaderView(headerView)
            // Replaces the adapter's data with the stored timers.
            setList(TimerHelper.loadTimers())
            // Reload the list whenever the stored timers change, until the screen is destroyed
            TimerHelper.onChange = TimerRefreshTask(this)
        }
    }

    override fun createViewModel(): BaseViewModel {
        return obtainViewModel(BaseViewModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Assigns an empty lambda rather than null, so any later change notification does nothing.
        TimerHelper.onChange = {}
    }


    companion object {
        internal const val DEFAULT_INDEX = 0
    }

}
