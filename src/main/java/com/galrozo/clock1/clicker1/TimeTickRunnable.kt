/*
 * Formats the current time with the given pattern into the text view, then reposts itself after
 * interval milliseconds, so each run schedules the next.
 */
package com.galrozo.clock1.clicker1

import android.os.Handler
import android.widget.TextView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TimeTickRunnable(
    private val timeView: TextView,
    private val timeFormat: String,
    private val handler: Handler,
    private val interval: Int
) : Runnable {
    override fun run() {
        val current = SimpleDateFormat(timeFormat, Locale.getDefault()).format(Date())
        timeView.text = current
        handler.postDelayed(this, interval.toLong())
    }
}
