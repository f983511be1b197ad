/*
 * The "mine" tab, showing a menu list of feedback, user agreement, privacy center, privacy policy
 * and version update. The rows live in MineViewModel so they outlive a recreated view and are
 * built only once. setListeners gives the adapter its click listener, and initData fills and
 * refreshes the list and then loads a feed ad into adContainer. launcher is registered during
 * construction, and its results go to MineReturnResultCallback.
 */
package com.fendatro.kmystt.ui.mine

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import login.listeners.MineItemClickListener
import app.core.main.ui.mine.MineReturnResultCallback
import app.login.AdLoaderManager
import com.blankj.utilcode.util.AppUtils
import com.svkj.basemvvm.base.MvvmFragment
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.adapter.MineMenuAdapter
import com.fendatro.kmystt.bean.MineMenuInfo
import com.fendatro.kmystt.databinding.FragmentMineBinding

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {
    val menuAdapter by lazy { MineMenuAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun getViewModelVariableId(): Int = BR.baseViewModel

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
    }


    override fun setListeners() {
        // Reading menuAdapter here creates it lazily if initData has not run yet.
        menuAdapter.listener = MineItemClickListener(this)
    }

    override fun initData() {
        // 初始化列表
        binding.menuList.adapter = menuAdapter
        // The view model outlives the view, so a recreated view reuses the existing rows. Without
        // this size check the five rows would be appended again each time.
        val menuItems: MutableList<MineMenuInfo> = if (viewModel.menuItems.size > 0) {
            viewModel.menuItems
        } else {
            // The third argument is each row's number. The display order 1, 2, 4, 3 differs from
            // that numbering, because the privacy center comes before the privacy policy.
            viewModel.menuItems.add(MineMenuInfo(R.drawable.ic_mine_feedback, "意见反馈", 1, ""))
            viewModel.menuItems.add(MineMenuInfo(R.drawable.ic_mine_agreement, "用户协议", 2, ""))
            viewModel.menuItems.add(MineMenuInfo(R.drawable.ic_mine_privacy_center, "隐私中心", 4, ""))
            viewModel.menuItems.add(MineMenuInfo(R.drawable.ic_mine_privacy_policy, "隐私政策", 3, ""))
            // Inserting at index size is an append, so this is always the last row. It is labelled
            // "v" plus the app's version name.
            viewModel.menuItems.add(viewModel.menuItems.size, MineMenuInfo(R.drawable.ic_mine_update, "版本更新", 5, "v" + AppUtils.getAppVersionName()))
            viewModel.menuItems
        }
        // 替换列表数据并刷新
        menuAdapter.data = menuItems
        menuAdapter.lastPosition = -1
        // The list is replaced wholesale, so the whole list is redrawn.
        menuAdapter.notifyDataSetChanged()

        // 信息流广告
        AdLoaderManager.getInstance().loadFeedAd(context, binding.adContainer, 1, "我的页面信息流", null)
    }

    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MineReturnResultCallback(this)) // Activity Result


}
