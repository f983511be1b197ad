/*
 * Callable that refills the given adapter from TimerHelper.timers each time it runs.
 */
package com.galrozo.clock1.ui

import app.clock.ui.TimerHelper
import com.galrozo.clock1.adapter.TimerAdapter

class TimerRefreshTask(val adapter: TimerAdapter) : () -> Unit {
    override fun invoke() {
        adapter.setList(TimerHelper.timers)
    }
}
