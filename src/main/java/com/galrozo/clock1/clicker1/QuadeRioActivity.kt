/*
 * Shows the settings screen for the floating clock. It has a preview whose background, text
 * colour, date line and sample time follow the values QuadeRioService reads, a two-column grid of
 * background choices, and switches that start or stop the overlay. initView loads the saved
 * background and time-format option and pushes the option into the view model's timeFormat
 * LiveData, which a TimeObserver watches. It then sets the date visibility and the 24-hour switch
 * icons. Clicks go to listener objects built around this activity. applyBackground and setTimeText
 * are public and take option values directly rather than reading preferences.
 */
package com.galrozo.clock1.clicker1

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.clock1.R
import com.galrozo.clock1.databinding.Clock1ActivityQuadeRioBinding

import app.ui.click.AppGlobals
import app.quaderio.listeners.BgItemClickListener
import app.quaderio.listeners.FinishClickListener
import app.quaderio.listeners.StartServiceClickListener
import app.quaderio.listeners.StopServiceClickListener
import app.quaderio.listeners.TimeObserver
import app.quaderio.listeners.Toggle24HourClickListener
import app.quaderio.listeners.ShowDateClickListener
import app.util.isFloat24Hour
import app.util.isFloatShowDate

class QuadeRioActivity : MvvmActivity<Clock1ActivityQuadeRioBinding, QuadeRioViewModel>() {
    companion object {
        const val DEFAULT_BG = 0
    }

    var adapter: QuadeRioItemAdapter? = null

    override fun getLayoutId(): Int = R.layout.clock1_activity_float_clock

    override fun showAd() {
        // The safe call skips the interstitial when no ad host is set.
        AppGlobals.adHost?.showInterstitialAd(this, 1, "悬浮时钟展示插屏")
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(FinishClickListener(this))
        mViewDataBinding.ivSwitch1.setOnClickListener(ShowDateClickListener(this))
        mViewDataBinding.ivSwitch2.setOnClickListener(Toggle24HourClickListener(this))
        mViewDataBinding.tvStartFloat.setOnClickListener(StartServiceClickListener(this))
        mViewDataBinding.tvEndFloat.setOnClickListener(StopServiceClickListener(this))
    }

    override fun initView() {
        mViewModel.timeFormat.observe(this, TimeObserver(this))
        // The same prefs file and keys are read by QuadeRioService, so the preview and the
        // overlay agree. Renaming either side breaks that link.
        val prefs = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // A missing key falls back to DEFAULT_BG, 0, which is the same default the service uses.
        val bgOption = prefs.getInt("FloatBg", DEFAULT_BG)
        applyBackground(bgOption)
        // A missing TimeFormat key means option 2, the same default as the service; the view
        // model's own starting value of 1 is replaced here.
        val timeOption = prefs.getInt("TimeFormat", 2)
        mViewModel.timeFormat.value = timeOption

        val showDate = isFloatShowDate(this@QuadeRioActivity)
        mViewDataBinding.tvDate.visibility = if (showDate) View.VISIBLE else View.GONE
        mViewDataBinding.ivSwitch1.setImageResource(if (showDate) R.drawable.clock1_ic_switch_1 else R.drawable.clock1_ic_switch_0)

        val is24hr = isFloat24Hour(this@QuadeRioActivity)
        // Only the 12/24-hour choice is applied here, and the sample is minutes-only whatever
        // timeOption holds; the longer seconds forms are written by setTimeText.
        mViewDataBinding.tvTime.text = if (is24hr) "18:30" else "06:30"
        mViewDataBinding.ivSwitch2.setImageResource(if (is24hr) R.drawable.clock1_ic_switch_1 else R.drawable.clock1_ic_switch_0)

        val layoutManager = GridLayoutManager(this, 2)
        mViewDataBinding.recyclerView.layoutManager = layoutManager
        // Tiles offer options 1 to 6; the default 0 has no tile of its own.
        val itemList = mutableListOf(1, 2, 3, 4, 5, 6)
        adapter = QuadeRioItemAdapter(itemList)
        adapter?.setOnItemClickListener(BgItemClickListener(this))
        adapter?.onAttachedToRecyclerView(mViewDataBinding.recyclerView)
        mViewDataBinding.recyclerView.adapter = adapter
    }

    override fun getVariableId(): Int = BR.quadeRioViewModel

    override fun createViewModel(): QuadeRioViewModel {
        return provideViewModel(QuadeRioViewModel::class.java)
    }

    /**
     * Options 2, 5 and 6 get black time and date text and every other value gets white. In the
     * when below, anything outside 0 to 5 falls to bg_float6, so 9 shows bg_float6 with white
     * text.
     */
    fun applyBackground(bgOption: Int) {
        if (bgOption == 2 || bgOption ==5 || bgOption==6) {
            mViewDataBinding.tvTime.setTextColor(ContextCompat.getColor(getContext(), R.color.black))
            mViewDataBinding.tvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.black))
        } else {
            mViewDataBinding.tvTime.setTextColor(ContextCompat.getColor(getContext(), R.color.white))
            mViewDataBinding.tvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.white))
        }
        when (bgOption) {
            0 -> mViewDataBinding.ivTopClock.setImageResource(R.drawable.clock1_bg_float0)
            1 -> mViewDataBinding.ivTopClock.setImageResource(R.drawable.clock1_bg_float1)
            2 -> mViewDataBinding.ivTopClock.setImageResource(R.drawable.clock1_bg_float2)
            3 -> mViewDataBinding.ivTopClock.setImageResource(R.drawable.clock1_bg_float3)
            4 -> mViewDataBinding.ivTopClock.setImageResource(R.drawable.clock1_bg_float4)
            5 -> mViewDataBinding.ivTopClock.setImageResource(R.drawable.clock1_bg_float5)
            else -> mViewDataBinding.ivTopClock.setImageResource(R.drawable.clock1_bg_float6)
        }
    }

    /**
     * Writes a fixed sample time, not the real clock. Option 0 shows hours and minutes, 1 adds
     * seconds and any other value adds one more digit, with 18 or 06 chosen by is24hr; for example
     * (1, false) gives 06:30:00.
     */
    fun setTimeText(timeOption: Int, is24hr: Boolean) {
        when (timeOption) {
            0 -> mViewDataBinding.tvTime.text = if (is24hr) "18:30" else "06:30"
            1 -> mViewDataBinding.tvTime.text = if (is24hr) "18:30:00" else "06:30:00"
            else -> mViewDataBinding.tvTime.text = if (is24hr) "18:30:00:0" else "06:30:00:0"
        }
    }
}
