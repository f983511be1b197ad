/*
 * Binds each stored blood-pressure record into a list row. The systolic value alone picks the left
 * and right backgrounds and the status text colour through shared level helpers. The other text
 * fields are copied straight from the entity. A date header appears only on rows whose isFirst
 * flag is set, so the list can be grouped by day.
 */
package com.galrozo.medical1sdk.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.databinding.MedicalOneItemPressureBinding
import app.common.health.level.pressureLeftBgRes
import app.common.health.level.pressureRightBgRes
import app.common.health.level.pressureStatusColorRes

class MedicalOnePressureAdapter(data: MutableList<MedicalOnePressureEntity>) :
    BaseQuickAdapter<MedicalOnePressureEntity, BaseDataBindingHolder<MedicalOneItemPressureBinding>>(R.layout.medical_one_item_pressure, data) {

    override fun convert(holder: BaseDataBindingHolder<MedicalOneItemPressureBinding>, item: MedicalOnePressureEntity) {
        val binding = holder.dataBinding
        // When the holder has no data binding, the row is left unbound.
        binding?.run {
            viewBgLeft.setBackgroundResource(item.systolic.pressureLeftBgRes())
            viewBgRight.setBackgroundResource(item.systolic.pressureRightBgRes())
            tvStatus.setTextColor(ContextCompat.getColor(context, item.systolic.pressureStatusColorRes()))
            tvStatus.text = item.status
            tvTime.text = item.time
            tvSystolic.text = item.systolic.toString()
            tvDiastolic.text = item.diastolic.toString()
            // Rows are recycled, so both branches set visibility; without the GONE branch a reused
            // row would keep an earlier date header.
            if (item.isFirst) {
                tvDate.text = item.date
                tvDate.visibility = View.VISIBLE
            } else {
                tvDate.visibility = View.GONE
            }
        }
    }

}
