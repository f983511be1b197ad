package com.galrozo.clock1.adapter

import android.widget.FrameLayout
import app.ui.click.AppGlobals

/**
 * Shared stateless instance used as the timer list's ad binder.
 */
internal class TimerAdapterAdLoader : (FrameLayout) -> Unit {
    override fun invoke(p1: FrameLayout) {
        // Skipped silently when adHost is null; 3 and the label are passed unchanged to track.
        AppGlobals.adHost?.track(p1.context, p1, 3, "计时器列表信息流")
        return Unit
    }

    companion object {
        val instance = TimerAdapterAdLoader()
    }
}
