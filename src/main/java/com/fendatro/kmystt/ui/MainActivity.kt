/*
 * Hosts the main tab screen: the selected tab lives in MainViewModel.currentTab, and
 * MainTabChangeObserver reacts to each change. The back key, ad-click events and the view model's
 * tab actions all write that value. The activity is an EventBus subscriber from initView until
 * onDestroy, receiving ad-click events and the hot-launch event posted by HomeSplashActivity. It
 * shows an interstitial from agree() on cold start and from the hot-launch event.
 */
package com.fendatro.kmystt.ui

import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.login.AdLoaderManager
import app.login.OaidCallback
import app.ui.main.wiring.MainTabChangeObserver
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.bean.EB_ClickEvent
import com.fendatro.kmystt.bean.HotSetUpToFront
import com.fendatro.kmystt.databinding.ActivityMainBinding
import com.fendatro.kmystt.ui.home.HomeFragment
import com.fendatro.kmystt.ui.mine.MineFragment
import app.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() ,  AppStartPrivacyBuilder.AgreeListener{
    companion object{
        const val TAB_HOME = 0
    }

    lateinit var mFragmentManager: FragmentManager
    var currentFragment: Fragment? = null
    var homeFragment: HomeFragment? = null
    var clockFragment: Fragment? = null
    var healthFragment: Fragment? = null
    var mineFragment : MineFragment? = null
    private var lastBackPressTime: Long = 0
    var firstResume = true


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun initListener() {
        // Observing with the activity as lifecycle owner stops updates once it is destroyed.
        viewModel.currentTab.observe(this, MainTabChangeObserver(this))
    }
    override fun initView() {

        // Requests the device OAID; the result is delivered to OaidCallback.
        DeviceID.getOAID(this, OaidCallback(this))
        // Registered here and unregistered in onDestroy; both subscriber methods run on the main
        // thread.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager
        val sharedPreferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // commit writes synchronously, so the flag is stored before initView returns.
        editor.putBoolean("agree", true)
        editor.commit()
    }

    override fun initData() {
    }

    override fun getLayoutId() = R.layout.activity_main

    override fun getViewModelVariableId() = BR.mainViewModel

    override fun isTransparentStatusBar() = false

    override fun disagree() {
    }

    override fun agree() {
        AdLoaderManager.getInstance().showAd(this, 3, "首页冷启动展示插屏", null)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(clickEvent: EB_ClickEvent) {
        // Only clicks flagged as coming from an ad send the user back to the home tab.
        if (clickEvent.clickEvent && clickEvent.clickFromAd){
            handleAdClick()
        }
    }

    /** An ad click took the user out of the app: they come back to the home tab. */
    private fun handleAdClick() {
        viewModel.currentTab.value = TAB_HOME
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        AdLoaderManager.getInstance().showAd(this, 2, "首页热启动展示插屏", null)
    }


    /**
     * From any tab other than home, back returns to home; on home it takes two presses within 2000
     * ms to exit. Example: presses at 0 ms (toast) and 1500 ms exit, while a second press at 2500
     * ms only shows the toast again. Since lastBackPressTime starts at 0, the first press always
     * shows the toast.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Compared by reference; if both fields are null they count as equal, so the press
            // takes the exit path.
            if (currentFragment != homeFragment) {
                viewModel.currentTab.value = TAB_HOME
            } else {
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtils.showToast(this,"再点一次退出应用")
                } else {
                    finish()
                    // After finish, System.exit(0) also ends the process.
                    System.exit(0)
                }
            }
            // Returning true consumes the back key, so the default back handling never runs for
            // it.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getColumnCount() = 7

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls see it rather than the one that started
        // the activity.
        setIntent(intent)
    }
}
