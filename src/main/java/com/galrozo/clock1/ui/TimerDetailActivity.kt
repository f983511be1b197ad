/*
 * Shows a single timer passed in the intent extra "timer". The TimerItem's name and starting time
 * are shown as HH:MM:SS. A Stopwatch is then started, and each tick posts a TimerCountdownTicker
 * built with this activity. The resume, pause and close buttons get listeners built with this
 * activity. If the extra is missing, the screen finishes before it sets anything up, and onDestroy
 * resets the ticker.
 */
package com.galrozo.clock1.ui

import app.ui.click.AppGlobals
import app.clock.handlers.TimerCloseClickListener
import app.clock.handlers.TimerCountdownTicker
import app.clock.handlers.TimerPauseClickListener
import app.clock.handlers.TimerResumeClickListener
import app.clock.ui.Stopwatch
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.TimerItem
import com.galrozo.clock1.databinding.Clock1ActivityTimerDetailBinding
import java.util.concurrent.TimeUnit

class TimerDetailActivity : MvvmActivity<Clock1ActivityTimerDetailBinding, BaseViewModel>() {


    var timerItem: TimerItem? = null

    val stopwatch = Stopwatch()

    override fun getLayoutId() = R.layout.clock1_activity_timer_detail

    override fun getVariableId() = BR.baseViewModel

    var endDialogShown = false

    override fun showInterstitial() {
        binding.adView.let {
            AppGlobals.adHost?.showFeedAd(it.context, it, 2, "计时中信息流")
        }
    }

    override fun initView() {
        // as? gives null when the extra is absent or of another type, and the early finish and
        // return keep the !! uses below from failing.
        timerItem = intent.getSerializableExtra("timer") as? TimerItem
        if (timerItem == null) {
            finish()
            return
        }
        binding.run {
            tvName.text = timerItem!!.name
            // Example: 3,723,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3,723 % 60 = 3 seconds,
            // so "01:02:03". Hours wrap at 24, so 25 hours shows as 01.
            tvTime.text = timerItem!!.time.run {
                String.format(
                    "%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(this) % 24,
                    TimeUnit.MILLISECONDS.toMinutes(this) % 60,
                    TimeUnit.MILLISECONDS.toSeconds(this) % 60
                )
            }
            // Posting through tvName queues each tick on the main thread.
            stopwatch.onTick = { _, _ ->
                tvName.post(TimerCountdownTicker(this@TimerDetailActivity))
            }
            // Started only after onTick is assigned, so no tick is emitted without a handler.
            stopwatch.start()
            btnResume.setOnClickListener(TimerResumeClickListener(this@TimerDetailActivity))
            btnPause.setOnClickListener(TimerPauseClickListener(this@TimerDetailActivity))
            btnClose.setOnClickListener(TimerCloseClickListener(this@TimerDetailActivity))
        }
    }

    override fun createViewModel(): BaseViewModel {
        return obtainViewModel(BaseViewModel::class.java)

    }


    companion object {
        internal const val DEFAULT_INDEX = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        stopwatch.reset()
    }
}
