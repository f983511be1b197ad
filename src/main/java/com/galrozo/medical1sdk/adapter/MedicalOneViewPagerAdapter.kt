/*
 * Supplies a two-page pager: position 0 hosts the pressure fragment and every other position hosts
 * the sugar fragment, each created anew whenever FragmentStateAdapter asks.
 */
package com.galrozo.medical1sdk.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment

class MedicalOneViewPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) MedicalOnePressureFragment() else MedicalOneSugarFragment()
    }
}
