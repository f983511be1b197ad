/*
 * Runs the app end to end instead of asserting on it. ApiServer is started on the port given by
 * the port system property, or on any free port when that is 0, and kmystt.server is pointed at it
 * before the splash is built. After the splash hands over, the run waits until JUZHEN_Account_DATA
 * holds a token. Only then does it print the screen's texts and draw the decor view into the PNG,
 * whose path comes from the png property. NATIVE graphics mode gives the draw real pixels.
 */
package com.fendatro.kmystt

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fendatro.kmystt.ui.HomeSplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.io.File

/**
 * Starts the app (README: "Start"), not a test of the suite: the server replacement on localhost, then the
 * manifest's launcher activity, on to the screen it opens; prints the texts on that screen and saves a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class AppStart {
    /**
     * Collects non-blank texts depth-first from shown views only; a hidden parent removes its
     * whole subtree, since isShown is false for every descendant.
     */
    private fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun start() {
        val server = ApiServer.start(Integer.getInteger("port", 0))
        System.setProperty("kmystt.server", server.url())
        println("server replacement at ${server.url()}")
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // The splash finishes itself after starting the next screen, so its finishing is the
        // signal to read nextStartedActivity.
        waitFor("the splash to go on") { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        // The class is resolved by name from the started intent, so the run follows whichever
        // screen the splash picks and passes that intent on with its extras.
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next)
            .setup().get()
        // The screen is described only after the device login has stored a non-empty token.
        waitFor("the device login") { screen.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("token", "")!!.isNotEmpty() }
        val root = screen.window.decorView
        println("screen ${screen.javaClass.simpleName}: " + root.texts().joinToString(" | "))
        val png = File(System.getProperty("png", "target/app-start.png")).absoluteFile
        // The idling inside waitFor has laid out the decor view; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture of the screen: $png")
        // Stops ApiServer once the picture is written.
        server.stop()
    }
}
