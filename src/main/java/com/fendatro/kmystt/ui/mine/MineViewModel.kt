/*
 * Keeps the mine menu rows for MineFragment so they are built only once.
 */
package com.fendatro.kmystt.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.fendatro.kmystt.bean.MineMenuInfo
import java.util.ArrayList

class MineViewModel(application: Application) : BaseViewModel(application) {
    val menuItems: MutableList<MineMenuInfo> = ArrayList()

}
