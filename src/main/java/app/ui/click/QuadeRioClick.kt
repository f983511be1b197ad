/*
 * Opens the float clock screen, either directly or behind a reward-ad unlock dialog. The direct
 * path runs when AppGlobals has no ad host or the SDK's reward switch is off. Otherwise the
 * dialog's confirm action is a RewardAdLoader, which is given the same message and the launch
 * lambda.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import app.clock.ui.RewardAdLoader
import app.util.OverlayDialogUtils
import com.hhjz.adlib.HHADSDK
import com.galrozo.clock1.Clock1HomeFragment
import com.galrozo.clock1.clicker1.QuadeRioActivity

class QuadeRioClick(private val fragment: Clock1HomeFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val act = fragment.requireActivity()
        // Built once so that both paths launch the same activity.
        val gotoFloat = {
            fragment.startActivity(
                Intent(fragment.requireContext(), QuadeRioActivity::class.java)
            )
        }

        // No ad host or reward ads switched off: open the float clock directly
        if (AppGlobals.adHost == null || !HHADSDK.getRewardAdSwitch(act)) {
            gotoFloat()
            return
        }

        val msg = "\u4f7f\u7528\u60ac\u6d6e\u65f6\u949f\u9700\u8981\u89c2\u770b\u6fc0\u52b1\u89c6\u9891"
        OverlayDialogUtils.showDialog(
            msg,
            act,
            "\u89c6\u9891\u89e3\u9501",
            "\u8fd4\u56de",
            "\u514d\u8d39\u89e3\u9501",
            onSure = RewardAdLoader(act, 1, msg, gotoFloat)
        )
    }
}
