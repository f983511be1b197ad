package com.galrozo.medical1sdk

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import java.util.Calendar
import java.util.TimeZone

/**
 * The module's database is a singleton that outlives a test; under Robolectric the application
 * context a screen hands it can be an earlier test's. Each test opens it afresh from its own
 * application, and closes and deletes it at the end.
 */
fun openFreshDatabase() {
    // Drops any instance left by an earlier test, so the getInstance below is built from this
    // test's application.
    closeDatabase()
    MedicalOneAppDatabase.getInstance(ApplicationProvider.getApplicationContext())
}

fun closeDatabase() {
    MedicalOneAppDatabase.INSTANCE?.close()
    MedicalOneAppDatabase.INSTANCE = null
    // Deleting the file as well starts the next test with no rows.
    ApplicationProvider.getApplicationContext<Context>().deleteDatabase("app_database")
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
        // Restored in finally, so a failing test does not leave later tests in UTC.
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
