/*
 * Splash screen that supplies its layout, frame and progress bar ids to BaseSplashCustomActivity.
 * On a hot launch with adMaxCount below 2 it posts HotSetUpToFront, which MainActivity answers by
 * showing an ad, before normal navigation.
 */
package com.fendatro.kmystt.ui

import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.fendatro.kmystt.R
import com.fendatro.kmystt.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return R.layout.home_splash_activity
    }

    override fun goToMainActivity() {
        if (hotLaunch){
            // Example: adMaxCount 0 or 1 posts the event; 2 or more does not.
            if (adMaxCount < 2){
                EventBus.getDefault().post(HotSetUpToFront())
            }
        }
        super.goToMainActivity()
    }

    override fun getFrameLayoutId(): Int {
        return R.id.frameLayout
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }
}
