/*
 * Runs a stopwatch screen with a lap list. The Stopwatch's tick callback sends each time text to
 * the UI thread through StopwatchTimeUpdateRunnable. The start, pause, reset, lap and resume
 * buttons each get a listener object built with this activity, which exposes its adapter and
 * stopwatch as public members. Laps appear in a RecyclerView through the nested StopwatchAdapter,
 * which fills one row layout per StopwatchBean. The tick handler is set in initView, and onDestroy
 * resets the ticker.
 */
package com.galrozo.clock1.ui

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.click.AppGlobals
import app.clock.handlers.StopwatchLapClickListener
import app.clock.handlers.StopwatchPauseClickListener
import app.clock.handlers.StopwatchResetClickListener
import app.clock.handlers.StopwatchResumeClickListener
import app.clock.handlers.StopwatchStartClickListener
import app.clock.handlers.StopwatchTimeUpdateRunnable
import app.clock.ui.Stopwatch
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.StopwatchBean
import com.galrozo.clock1.databinding.Clock1ActivityStopwatchBinding

class StopwatchActivity : MvvmActivity<Clock1ActivityStopwatchBinding, BaseViewModel>() {


    /**
     * One adapter instance per screen; it is attached to the RecyclerView in initView.
     */
    var adapter = StopwatchAdapter()
    val stopwatch = Stopwatch()

    override fun getLayoutId() = R.layout.clock1_activity_stopwatch

    override fun getVariableId() = BR.baseViewModel


    /**
     * Both ads go through the nullable adHost, so with no host set the screen opens with no
     * interstitial and nothing in adView.
     */
    override fun showInterstitial() {
        AppGlobals.adHost?.showInterstitialAd(this, 2, "进入秒表插屏")
        binding.adView.let {
            AppGlobals.adHost?.showFeedAd(it.context, it, 1, "秒表信息流")
        }
    }

    override fun initView() {
        // The second tick argument is ignored; runOnUiThread runs the update at once when already
        // on the main thread and otherwise posts it there.
        stopwatch.onTick = { timeText, _ ->
            runOnUiThread(StopwatchTimeUpdateRunnable(this, timeText))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.btnStart.setOnClickListener(StopwatchStartClickListener(this))
        binding.btnPause.setOnClickListener(StopwatchPauseClickListener(this))
        binding.btnRestart.setOnClickListener(StopwatchResetClickListener(this))
        binding.btnMark.setOnClickListener(StopwatchLapClickListener(this))
        binding.btnResume.setOnClickListener(StopwatchResumeClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return obtainViewModel(BaseViewModel::class.java)
    }

    companion object {
        /**
         * The only item type StopwatchAdapter registers, so every lap row uses the
         * clock1_adapter_stopwatch layout.
         */
        internal const val DEFAULT_INDEX = 0
    }

    /** The ticker is reset when the screen is destroyed, so it no longer posts to it. */
    override fun onDestroy() {
        super.onDestroy()
        stopwatch.reset()
    }

    class StopwatchAdapter : BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>() {
        init {
            addItemType(
                DEFAULT_INDEX,
                R.layout.clock1_adapter_stopwatch
            )
        }

        /**
         * Copies the lap's step label and time text into the row's two TextViews, and does no
         * formatting here.
         */
        override fun convert(holder: BaseViewHolder, item: StopwatchBean) {
            holder.getView<TextView>(R.id.tvStep).text = item.step
            holder.getView<TextView>(R.id.tvTime).text = item.time
        }
    }
}
