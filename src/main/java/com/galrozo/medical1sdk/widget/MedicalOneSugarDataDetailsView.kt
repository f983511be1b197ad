package com.galrozo.medical1sdk.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneLayoutSugarDataDetailsViewBinding

/** The blood-sugar card over the record's tips: the value, and whether it is in the normal range. */
class MedicalOneSugarDataDetailsView(context: Context) : LinearLayout(context) {
    private val binding: MedicalOneLayoutSugarDataDetailsViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.medical_one_layout_sugar_data_details_view, this, true)

    /** Normal is 3.9 up to 6.2 mmol/L, the bands the add screen uses. */
    fun setValue(value: Float) {
        // This uses Float's default formatting, so 5 reads as "5.0".
        binding.tvValue.text = value.toString()
        // The lower bound is inclusive and the upper bound exclusive: 3.9 is normal and 6.2 is
        // not. The exception marker shows only outside this band.
        if (value >= 3.9f && value < 6.2f) {
            binding.tvTitle.text = "血糖数据正常"
            binding.tvDesc.text = "要一直保持哦"
            binding.tvException.visibility = View.GONE
        } else {
            binding.tvTitle.text = "血糖数据异常"
            binding.tvDesc.text = "成年人的血糖正常范围为3.9~6.1mmol/L"
            binding.tvException.visibility = View.VISIBLE
        }
    }
}
