/*
 * Runs a floating clock drawn over other apps. onCreate inflates the clock view, styles it from
 * the same preferences and helpers as the settings screen, adds it to the WindowManager and starts
 * a TimeTickRunnable on the main thread. The params field is both the window layout and the drag
 * state: the touch listener edits its x and y and applies them with updateViewLayout. onDestroy
 * removes the view that onCreate added; binding returns null.
 */
package com.galrozo.clock1.clicker1

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.fendatro.kmystt.ui.HomeSplashActivity
import com.galrozo.clock1.R

import app.ui.click.AppGlobals
import app.quaderio.listeners.StopSelfClickListener
import app.util.isFloat24Hour
import app.util.isFloatShowDate

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class QuadeRioService : Service() {

    companion object {
        const val DEFAULT_BG = 0
    }

    lateinit var windowManager: WindowManager
    var floatView: View? = null
    lateinit var params: WindowManager.LayoutParams

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        floatView = LayoutInflater.from(this).inflate(R.layout.clock1_layout_float_clock, null)

        val ivTopClock = floatView!!.findViewById<ImageView>(R.id.iv_top_clock)
        val ivClose = floatView!!.findViewById<ImageView>(R.id.iv_close)
        val tvTime = floatView!!.findViewById<TextView>(R.id.tv_time)
        val tvDate = floatView!!.findViewById<TextView>(R.id.tv_date)

        ivClose.setOnClickListener(StopSelfClickListener(this))

        val date = Date()
        // The date is formatted once here, in Chinese month/day/weekday form, and is not refreshed
        // while the service runs.
        val dateFormat = SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA)
        tvDate.text = dateFormat.format(date)

        val prefs = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // Same key, default and colour/image mapping as QuadeRioActivity.applyBackground, so the
        // overlay matches the preview.
        val bgOption = prefs.getInt("FloatBg", DEFAULT_BG)
        if (bgOption == 2 || bgOption ==5 || bgOption==6) {
            tvTime.setTextColor(ContextCompat.getColor(this, R.color.black))
            tvDate.setTextColor(ContextCompat.getColor(this, R.color.black))
        } else {
            tvTime.setTextColor(ContextCompat.getColor(this, R.color.white))
            tvDate.setTextColor(ContextCompat.getColor(this, R.color.white))
        }
        when (bgOption) {
            0 -> ivTopClock.setImageResource(R.drawable.clock1_bg_float0)
            1 -> ivTopClock.setImageResource(R.drawable.clock1_bg_float1)
            2 -> ivTopClock.setImageResource(R.drawable.clock1_bg_float2)
            3 -> ivTopClock.setImageResource(R.drawable.clock1_bg_float3)
            4 -> ivTopClock.setImageResource(R.drawable.clock1_bg_float4)
            5 -> ivTopClock.setImageResource(R.drawable.clock1_bg_float5)
            else -> ivTopClock.setImageResource(R.drawable.clock1_bg_float6)
        }

        tvDate.visibility = if (isFloatShowDate(this@QuadeRioService)) View.VISIBLE else View.GONE

        // From API 26 an overlay must use TYPE_APPLICATION_OVERLAY; older releases take
        // TYPE_PHONE.
        val windowType: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }

        // Full width and content height. FLAG_NOT_FOCUSABLE leaves key input with the app
        // underneath while the overlay still gets touches.
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            windowType,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        // With TOP|START gravity, x and y are offsets from the top-left corner, so the clock first
        // appears 200 px right and 400 px down.
        params.gravity = Gravity.TOP or Gravity.START
        params.x = 200
        params.y = 400

        windowManager.addView(floatView, params)

        val is24hr = isFloat24Hour(this@QuadeRioService)
        val timeOption = prefs.getInt("TimeFormat", 2)
        // hh is the 12-hour clock with no AM/PM marker. S is milliseconds, so the last field
        // prints one to three digits.
        val format = if (is24hr) {
            when (timeOption) {
                0 -> "HH:mm"
                1 -> "HH:mm:ss"
                else -> "HH:mm:ss.S"
            }
        } else {
            when (timeOption) {
                0 -> "hh:mm"
                1 -> "hh:mm:ss"
                else -> "hh:mm:ss.S"
            }
        }
        // The refresh period is in ms. For minutes-only, 30000 shows a change within half a
        // minute, seconds refresh every 500, and the millisecond format refreshes every 90.
        val delay = when (timeOption) {
            0 -> 30000
            1 -> 500
            else -> 90
        }
        // A main-looper handler is used because the runnable touches a view; post runs the first
        // tick at once.
        val handler = Handler(Looper.getMainLooper())
        handler.post(
            TimeTickRunnable(
                timeView = tvTime,
                timeFormat = format,
                handler = handler,
                interval = delay
            )
        )

        //计算是点击还是滑动
        floatView!!.setOnTouchListener(object : View.OnTouchListener {
            // These hold the raw touch point and the window offset at ACTION_DOWN; each move is
            // measured from them, not from the previous event.
            var startX = 0
            var startY = 0
            var touchX = 0
            var touchY = 0
            var isClick = true

            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchX = event.rawX.toInt()
                        touchY = event.rawY.toInt()
                        startX = params.x
                        startY = params.y
                        isClick = true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Example: a down at raw (500, 800) with params (200, 400), then a move to
                        // (530, 790), gives (30, -10). Since 30 > 10 it becomes a drag and the
                        // window moves to (230, 390); smaller moves still shift the window but
                        // stay a click.
                        val moveX = event.rawX.toInt() - touchX
                        val moveY = event.rawY.toInt() - touchY
                        if (kotlin.math.abs(moveX) > 10 || kotlin.math.abs(moveY) > 10) {
                            isClick = false
                        }
                        params.x = startX + moveX
                        params.y = startY + moveY
                        windowManager.updateViewLayout(floatView, params)
                    }
                    MotionEvent.ACTION_UP -> {
                        // A tap opens HomeSplashActivity only while AppGlobals.keySuffixProvider
                        // is set. NEW_TASK is required to start an activity from a service.
                        if (isClick && AppGlobals.keySuffixProvider != null) {
                            val intent = Intent(this@QuadeRioService, HomeSplashActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intent)
                        }
                    }
                }
                return true
            }
        })    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the window added in onCreate so the overlay does not remain attached after the
        // service stops.
        if (floatView != null) {
            windowManager.removeView(floatView)
        }

    }
}
