/*
 * Checks that ContactUsActivity shows its configured service number. Tapping that number must
 * start an ACTION_DIAL intent whose tel: URI holds the same number, read back through
 * nextStartedActivity.
 */
package com.fendatro.kmystt.ui.mine

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    @Test
    fun showsTheConfiguredNumberAndDialsIt() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        assertEquals("客服电话：400-800-1234", activity.binding.phoneText.text.toString())
        activity.binding.phoneText.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400-800-1234", dial.dataString)
    }
}
