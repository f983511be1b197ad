package com.fendatro.kmystt

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration

/** The server replacement on a free local port, started once, with the app's setting pointed at it. */
object TestServer {
    /**
     * This is lazy, so the first read starts the server and sets the property, and later reads
     * reuse it.
     */
    val url: String by lazy { ApiServer.start(0).url().also { System.setProperty("kmystt.server", it) } }
}

/** Runs the main looper (and its frames) until [done], waiting for the server and background threads in between. */
fun waitFor(what: String = "condition", done: () -> Boolean) {
    // The wait runs at most 300 rounds, each advancing the looper 20 ms and sleeping 10 ms. That
    // is about 6 s of looper time and 3 s of real waiting.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** Runs [work] off the main thread (Room refuses the main thread) and gives its result. */
fun <T> offMain(work: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(work).get()

/** What OkHttp writes to its log (java.util.logging here) from now on. */
fun okHttpLog(): List<String> = mutableListOf<String>().also { lines ->
    java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").addHandler(object : java.util.logging.Handler() {
        // A handler is added on each call and never removed, so each call collects every later
        // line.
        override fun publish(record: java.util.logging.LogRecord) { lines += record.message }
        override fun flush() {}
        override fun close() {}
    })
}
