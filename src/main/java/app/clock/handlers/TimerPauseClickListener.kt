package app.clock.handlers

import android.view.View
import com.galrozo.clock1.ui.TimerDetailActivity

/**
 * Shows the resume button and hides pause, then pauses the stopwatch; the inverse of
 * TimerResumeClickListener.
 */
class TimerPauseClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        binding.btnPause.visibility = View.GONE
        binding.btnResume.visibility = View.VISIBLE
        activity.stopwatch.pause()
    }
}
