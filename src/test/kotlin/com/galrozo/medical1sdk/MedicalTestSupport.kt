package com.galrozo.medical1sdk

import android.os.Looper
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.TimeZone

/** Runs the main looper until [done] holds, while the database work runs on its IO threads. */
fun waitUntil(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** The module's database singleton outlives a test's application: close it after each test. */
fun closeDatabase() {
    MedicalOneAppDatabase.INSTANCE?.close()
    MedicalOneAppDatabase.INSTANCE = null
}

/**
 * The DAO groups readings into days by UTC: the tests run in UTC so that a day is the same for
 * the app's calendar and the query.
 */
fun <T> inUtc(block: () -> T): T {
    val zone = TimeZone.getDefault()
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    try {
        return block()
    } finally {
        TimeZone.setDefault(zone)
    }
}

/** The calendar day [daysAgo] before today, at [hour]:[minute]. */
fun dayAt(daysAgo: Int, hour: Int, minute: Int): Calendar = Calendar.getInstance().apply {
    add(Calendar.DAY_OF_YEAR, -daysAgo)
    set(Calendar.HOUR_OF_DAY, hour)
    set(Calendar.MINUTE, minute)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** Room refuses the main thread: the tests' own database calls run on a worker. */
fun <T> offMain(block: () -> T): T {
    var result: Result<T>? = null
    Thread { result = runCatching(block) }.apply { start(); join() }
    return result!!.getOrThrow()
}
