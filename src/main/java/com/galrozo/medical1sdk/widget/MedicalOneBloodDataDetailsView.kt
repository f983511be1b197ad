/*
 * At construction, inflates the blood-pressure card into this LinearLayout. It exposes the binding
 * and two normal-range tip strings as Java fields for a caller to fill and show.
 */
package com.galrozo.medical1sdk.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneLayoutBloodDataDetailsViewBinding

/** The blood-pressure card over the record's tips; the record details screen fills its views. */
class MedicalOneBloodDataDetailsView(context: Context) : LinearLayout(context) {
    /**
     * Attached to this view immediately, because the last inflate argument is true.
     */
    @JvmField
    val binding: MedicalOneLayoutBloodDataDetailsViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.medical_one_layout_blood_data_details_view, this, true)

    /**
     * Tip giving the systolic normal range of 90 to 120 mmHg.
     */
    @JvmField
    val systolicNormalTip = "收缩压正常范围为90~120mmHg"

    /**
     * Tip giving the diastolic normal range of 60 to 80 mmHg.
     */
    @JvmField
    val diastolicNormalTip = "舒张压正常范围为60~80mmHg"
}
