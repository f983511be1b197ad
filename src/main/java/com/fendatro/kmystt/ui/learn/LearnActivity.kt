/*
 * Shows one driving-knowledge page picked by the integer "type" extra. The page's title is set,
 * its section layout is made visible, and then an interstitial ad is requested for this screen.
 */
package com.fendatro.kmystt.ui.learn

import android.view.View
import app.login.AdLoaderManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.ActivityLearnBinding

class LearnActivity : MvvmActivity<ActivityLearnBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_learn

    override fun getViewModelVariableId(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // A missing extra reads as 0. Any value outside 1..7 matches no branch, so the title is
        // left as the layout has it and no section is made visible here; the ad request below
        // still runs.
        when (intent.getIntExtra("type", 0)) {
            1 -> {
                binding.titleText.text = "道路标线"
                binding.roadMarkingLayout.visibility = View.VISIBLE
            }

            2 -> {
                binding.titleText.text = "交警手势"
                binding.trafficPoliceGestureLayout.visibility = View.VISIBLE
            }

            3 -> {
                binding.titleText.text = "禁令标志"
                binding.prohibitionSignLayout.visibility = View.VISIBLE
            }

            4 -> {
                binding.titleText.text = "警告标志"
                binding.warningSignLayout.visibility = View.VISIBLE
            }

            5 -> {
                binding.titleText.text = "指示标志"
                binding.indicationSignLayout.visibility = View.VISIBLE
            }

            6 -> {
                binding.titleText.text = "辅助标志"
                binding.auxiliarySignLayout.visibility = View.VISIBLE
            }

            7 -> {
                binding.titleText.text = "仪表盘标志"
                binding.dashboardSignLayout.visibility = View.VISIBLE
            }
        }

        // 加载广告
        AdLoaderManager.getInstance().loadInterstitialAd(this, 11, "驾考知识页面插屏", null)
    }

    /**
     * Left empty because all setup depends only on the launching intent and happens in initView.
     */
    override fun initData() {

    }
}
