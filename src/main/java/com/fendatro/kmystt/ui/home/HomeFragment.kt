/*
 * Runs the home tab: a grid of four category images plus buttons for random practice, mock exam,
 * check and the car-type popup. Each click goes to a listener object that is given this fragment.
 * startQuestionBank builds the intent for QuestionBankActivity from the view model's subject and
 * type, and launches it through resultLauncher. resultLauncher is a property initializer, so it is
 * registered while the fragment is being constructed, and the result goes to
 * HomeReturnResultCallback.
 */
package com.fendatro.kmystt.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.home.wiring.HomeCheckClickListener
import app.ui.home.wiring.HomeItemClickListener
import app.ui.home.wiring.HomeMockExamClickListener
import app.ui.home.wiring.HomeModePopupClickListener
import app.ui.home.wiring.HomeRandomClickListener
import app.ui.home.wiring.HomeReturnResultCallback
import com.svkj.basemvvm.base.MvvmFragment
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.adapter.HomeMarkAdapter
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.databinding.FragmentHomeBinding
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Built lazily on first access, which happens in initView when it is attached to markList.
     */
    private val itemAdapter by lazy { HomeMarkAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getViewModelVariableId(): Int = BR.homeViewModel

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // 初始化列表
        binding.markList.adapter = itemAdapter
        // The list order is the display order of the four category tiles.
        val menuItems: MutableList<Int> = mutableListOf(
            R.drawable.item_category_1,
            R.drawable.item_category_2,
            R.drawable.item_category_3,
            R.drawable.item_category_4
        )
        itemAdapter.setList(menuItems)
        itemAdapter.setOnItemClickListener(HomeItemClickListener(this))

        // This label is fixed and does not read viewModel.type. setListeners also makes it the
        // trigger for the mode popup.
        binding.carTypeText.text = "小车C1/2/3"
    }


    override fun setListeners() {
        binding.randomButton.setOnClickListener(HomeRandomClickListener(this))
        binding.mockExamButton.setOnClickListener(HomeMockExamClickListener(this))
        binding.checkButton.setOnClickListener(HomeCheckClickListener(this))
        binding.carTypeText.setOnClickListener(HomeModePopupClickListener(this))
    }

    override fun initData() {
    }


    // 到题库界面
    fun startQuestionBank(practiceMode: PracticeMode, total: Int) {
        // If subject has no value yet, subject 1 is used. Type uses !!, so an unset type throws
        // NullPointerException before any intent is built.
        val selectedSubjectId = viewModel.subject.value ?: 1
        val carType = viewModel.type.value!!
        val intent = Intent(requireContext(), QuestionBankActivity::class.java)
        intent.putExtra("type", carType)
        // The mode is sent as an enum ordinal, so the receiver must decode it by PracticeMode's
        // declaration order. Reordering the constants changes which mode is opened.
        intent.putExtra("mode", practiceMode.ordinal)
        intent.putExtra("subject", selectedSubjectId)
        intent.putExtra("total", total)
        resultLauncher.launch(intent)
    }


    // Activity Result
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeReturnResultCallback(this))
}
