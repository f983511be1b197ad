/*
 * Supplies the color-vision plates as an ordered list of pairs, each a drawable and its expected
 * answer.
 */
package com.galrozo.medical1sdk.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.medical1sdk.R

/**
 * Holds ten pairs in a fixed order, and the activity begins with the first one.
 */
class MedicalOneColorViewModel(app: Application) : BaseViewModel(app) {
    // Each plate drawable paired with the number it shows
    @JvmField
    val colorOptions: ArrayList<Pair<Int, String>> = arrayListOf(
        Pair(R.drawable.medical_one_color_1, "3"),
        Pair(R.drawable.medical_one_color_2, "5"),
        Pair(R.drawable.medical_one_color_3, "6"),
        Pair(R.drawable.medical_one_color_4, "8"),
        Pair(R.drawable.medical_one_color_5, "9"),
        Pair(R.drawable.medical_one_color_6, "10"),
        Pair(R.drawable.medical_one_color_7, "12"),
        Pair(R.drawable.medical_one_color_8, "25"),
        Pair(R.drawable.medical_one_color_9, "26"),
        Pair(R.drawable.medical_one_color_10, "36")
    )
}
