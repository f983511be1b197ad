/*
 * Holds the main screen's selected tab as LiveData, starting at MainActivity.TAB_HOME, and four
 * tab click actions. Each ActionHolder wraps a call object that is given this view model, and
 * MainActivity observes currentTab.
 */
package com.fendatro.kmystt.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.main.wiring.MainViewModelTabOneCall
import app.ui.main.wiring.MainViewModelTabThreeCall
import app.ui.main.wiring.MainViewModelTabTwoCall
import app.ui.main.wiring.MainViewModelTabZeroCall
import com.svkj.basemvvm.base.BaseViewModel
import app.callback.ActionHolder

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * MainActivity also writes this value directly on back presses and ad clicks.
     */
    val currentTab = MutableLiveData(MainActivity.TAB_HOME)

    // 初始化四个点击事件

    val onHomeClick = ActionHolder<Any>(MainViewModelTabZeroCall(this))

    val onPracticeClick = ActionHolder<Any>(MainViewModelTabOneCall(this))

    val onExamClick = ActionHolder<Any>(MainViewModelTabTwoCall(this))

    val onMineClick = ActionHolder<Any>(MainViewModelTabThreeCall(this))
}
