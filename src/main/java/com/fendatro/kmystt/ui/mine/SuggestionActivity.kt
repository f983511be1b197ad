/*
 * Hosts the activity_suggestion layout on MvvmActivity with a plain BaseViewModel; the class adds
 * no handlers of its own.
 */
package com.fendatro.kmystt.ui.mine

import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/** The feedback page of the mine tab. */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_suggestion

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
}
