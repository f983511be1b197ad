/*
 * Ad-slot callback for the timer list that forwards the container and its context to
 * AppGlobals.adHost, if present, with code 3.
 */
package com.galrozo.clock1.adapter

import android.widget.FrameLayout
import app.ui.click.AppGlobals

internal class TimerAdapterAdLoader : (FrameLayout) -> Unit {
    override fun invoke(container: FrameLayout) {
        AppGlobals.adHost?.track(container.context, container, 3, "计时器列表信息流")
    }

    companion object {
        val instance = TimerAdapterAdLoader()
    }
}
