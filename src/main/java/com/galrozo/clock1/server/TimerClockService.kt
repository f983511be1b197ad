/*
 * Keeps one overlay view, inflated once in onCreate, and adds it to or removes it from the
 * WindowManager as alarms ring and are dismissed. A single ring Runnable on the shared main
 * handler is reposted by schedule whenever the alarms change or an alarm has rung. The snooze and
 * close click listeners, AddOverlayRunnable and the public fields it exposes work on this service
 * instance. showTimerWindow and dismissWindow own the MediaPlayer, releasing any earlier one
 * before creating or dropping a player.
 */
package com.galrozo.clock1.server

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.clock.ui.AlarmHelper
import app.detect.MainHandler
import app.timer.overlay.AddOverlayRunnable
import app.timer.overlay.CloseAlarmClickListener
import app.timer.overlay.SnoozeClickListener
import com.galrozo.clock1.R
import com.galrozo.clock1.bean.AlarmItem

/**
 * Rings the alarms: at the next alarm's time it shows an overlay window with the alarm's time and
 * plays its sound; Snooze hides it and shows it again after the alarm's delay, Close hides it. It
 * waits for the next alarm again after each ring and after every change to the alarms.
 */
class TimerClockService : Service() {
    var titleText: TextView? = null
    var timeText: TextView? = null
    /**
     * Whatever Runnable is stored here is removed from the main handler when a new ring starts and
     * in onDestroy.
     */
    var timeoutTask: Runnable? = null

    /** The ringing alarm's snooze delay, in ms. */
    var delayTime = 0L

    private lateinit var windowManager: WindowManager
    private lateinit var window: View
    private lateinit var params: WindowManager.LayoutParams
    private var sound: String? = null
    private var player: MediaPlayer? = null
    private var due: AlarmItem? = null
    /**
     * Reads due when it fires, so a null due does nothing; one shared instance lets
     * removeCallbacks cancel it.
     */
    private val ring = Runnable { due?.let(::ring) }
    /**
     * Held as one lambda so the same instance can be removed from changeListeners in onDestroy.
     */
    private val onAlarmsChanged: () -> Unit = { schedule() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        window = LayoutInflater.from(this).inflate(R.layout.clock1_layout_timer_clock, null)
        titleText = window.findViewById(R.id.tv_title)
        timeText = window.findViewById(R.id.tvTime)
        // TYPE_APPLICATION_OVERLAY is required from Android O for windows over other apps; earlier
        // versions use TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // Full width, content height; FLAG_NOT_FOCUSABLE keeps key focus with the app underneath.
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP
        window.findViewById<View>(R.id.btnLeft).setOnClickListener(SnoozeClickListener(this, params))
        window.findViewById<View>(R.id.btnRight).setOnClickListener(CloseAlarmClickListener(this))
        AlarmHelper.changeListeners.add(onAlarmsChanged)
        schedule()
    }

    /** Waits for the next open alarm, if any. */
    private fun schedule() {
        // Drops the earlier post first, so at most one ring is pending after any alarm change.
        MainHandler.getHandler().removeCallbacks(ring)
        due = AlarmHelper.findNextAlarm()
        // nextTime is used as a delay from now; a missing alarm or a delay of 0 or less posts
        // nothing.
        val wait = due?.nextTime ?: 0L
        if (wait > 0) MainHandler.getHandler().postDelayed(ring, wait)
    }

    private fun ring(alarm: AlarmItem) {
        timeoutTask?.let(MainHandler.getHandler()::removeCallbacks)
        titleText?.visibility = View.VISIBLE
        // Zero-padded hours and minutes, e.g. 7 and 5 give "07:05".
        timeText?.text = "%02d:%02d".format(alarm.timeH, alarm.timeM)
        delayTime = alarm.delayTime
        sound = alarm.sound
        AddOverlayRunnable(this, params).run()
        // Rescheduling here queues the following alarm right after this one rings.
        schedule()
    }

    fun showTimerWindow(params: WindowManager.LayoutParams) {
        // The parent check skips addView when the overlay is already showing, since adding an
        // attached view again fails.
        if (window.parent == null) windowManager.addView(window, params)
        // Releasing first leaves at most one looping player.
        player?.release()
        // Any other or null sound name falls back to ringtone_1.
        val res = when (sound) {
            "ringtone_2" -> R.raw.ringtone_2
            "ringtone_3" -> R.raw.ringtone_3
            else -> R.raw.ringtone_1
        }
        // MediaPlayer.create returns null if the sound cannot be prepared; the window then shows
        // without sound.
        player = MediaPlayer.create(this, res)?.apply {
            isLooping = true
            start()
        }
    }

    fun dismissWindow() {
        // removeView is only called while attached, so this can run when the window is already
        // hidden.
        if (window.parent != null) windowManager.removeView(window)
        player?.release()
        player = null
    }

    override fun onDestroy() {
        super.onDestroy()
        AlarmHelper.changeListeners.remove(onAlarmsChanged)
        // Both pending posts are cancelled so neither runs against a destroyed service.
        MainHandler.getHandler().removeCallbacks(ring)
        timeoutTask?.let(MainHandler.getHandler()::removeCallbacks)
        dismissWindow()
    }
}
