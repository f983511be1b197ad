/*
 * Ad-slot callback for the alarm list that hands the container and its context to
 * AppGlobals.adHost, if set, with code 5.
 */
package com.galrozo.clock1.adapter

import android.widget.FrameLayout
import app.ui.click.AppGlobals

internal class AlarmAdapterAdLoader : (FrameLayout) -> Unit {
    override fun invoke(container: FrameLayout) {
        AppGlobals.adHost?.track(container.context, container, 5, "闹钟列表信息流")
    }

    companion object {
        val instance = AlarmAdapterAdLoader()
    }
}
