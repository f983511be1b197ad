/*
 * Reacts to a tab index change by creating that tab's fragment the first time it is needed and
 * swapping it into view with hide/show transactions. It may then load an interstitial ad. The
 * fragments are cached in MainActivity fields, and currentFragment tracks the visible one, so this
 * observer shares that state with the activity. firstResume skips the ad on the first handled
 * change, and AdLoaderManager.lastLoadTime limits how often loads happen across calls.
 */
package app.ui.main.wiring

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.login.AdLoadCallback
import app.login.AdLoaderManager
import app.ads.placement.AdPlacementResolver
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.fendatro.kmystt.ui.MainActivity
import com.fendatro.kmystt.ui.home.HomeFragment
import com.fendatro.kmystt.ui.mine.MineFragment
import com.galrozo.clock1.Clock1HomeFragment
import com.galrozo.medical1sdk.ui.home.MedicalOneHomeFragment

class MainTabChangeObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(tab: Int) {
        // target stays null for any index other than TAB_HOME, 1, 2 or 3. In that case nothing
        // below runs, and the firstResume reset is skipped too.
        var target: Fragment? = null
        when (tab){
            MainActivity.TAB_HOME->{
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                target= activity.homeFragment
            }
            1->{
                if (activity.healthFragment == null) {
                    activity.healthFragment = MedicalOneHomeFragment()
                }
                target= activity.healthFragment
            }
            2->{
                if (activity.clockFragment == null) {
                    activity.clockFragment = Clock1HomeFragment()
                }
                target= activity.clockFragment
            }
            3->{
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }

                target= activity.mineFragment

            }

        }
        if (target != null) {
            val current = activity.currentFragment;
            // When the visible tab is picked again, current equals target and no transaction runs,
            // but the ad step below is still reached.
            if (current != null && current != target) {
                // 如果已经添加过，用show/hide隐藏显示
                val ft = activity.mFragmentManager!!.beginTransaction()
                if (target.isAdded) {
                    ft.hide(current).show(target).commitAllowingStateLoss();
                } else {
                    // 隐藏current，并添加target
                    ft.hide(current).add(
                        R.id.frameLayout,
                        target,
                        target::class.java.simpleName
                    ).commitAllowingStateLoss()
                }
                activity.currentFragment = target;
            } else if (current == null) {
                // 如果是空，并且没有当前的fragment显示，就显示当前fragment
                val ft = activity.mFragmentManager!!.beginTransaction();
                ft.add(R.id.frameLayout, target, target::class.java.simpleName).commit();
                activity.currentFragment = target;
            }
            if (!activity.firstResume) {
                // The ad position is the tab index plus four, so tab 2 resolves the "cp" placement
                // at position 6.
                val position=tab+4
                val adInstance = AdLoaderManager.getInstance()
                val now = System.currentTimeMillis()
                // 500毫秒内只加载一次插屏
                if (now - adInstance.lastLoadTime> 500) {
                    adInstance.lastLoadTime=now

                    HHADSDK.loadInner(activity, AdPlacementResolver.resolve("cp", position), "首页点击TAB切换展示插屏",AdLoadCallback(adInstance, null))
                }

            }
            // This is cleared after every change that has a target, so only the first one skips
            // the ad.
            activity.firstResume = false


        }

    }
}
