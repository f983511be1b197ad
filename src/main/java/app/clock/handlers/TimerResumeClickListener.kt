package app.clock.handlers

import android.view.View
import com.galrozo.clock1.ui.TimerDetailActivity

/**
 * Shows the pause button and hides resume, then starts the stopwatch; the inverse of
 * TimerPauseClickListener.
 */
class TimerResumeClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        binding.btnPause.visibility = View.VISIBLE
        binding.btnResume.visibility = View.GONE
        activity.stopwatch.start()
    }
}
