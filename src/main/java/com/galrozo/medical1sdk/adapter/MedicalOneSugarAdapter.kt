/*
 * Binds blood-sugar records into list rows. The Float sugar value selects the status colour and
 * the left and right backgrounds through shared level helpers. The numeric type becomes a
 * measurement label, and a date header appears only on rows flagged isFirst.
 */
package com.galrozo.medical1sdk.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.databinding.MedicalOneItemSugarBinding
import app.common.health.level.sugarLeftBgRes
import app.common.health.level.sugarRightBgRes
import app.common.health.level.sugarStatusColorRes

class MedicalOneSugarAdapter(data: MutableList<MedicalOneSugarEntity>) :
    BaseQuickAdapter<MedicalOneSugarEntity, BaseDataBindingHolder<MedicalOneItemSugarBinding>>(R.layout.medical_one_item_sugar, data) {

    override fun convert(holder: BaseDataBindingHolder<MedicalOneItemSugarBinding>, item: MedicalOneSugarEntity) {
        val binding = holder.dataBinding
        binding?.run {
            tvStatus.setTextColor(ContextCompat.getColor(context, item.bloodSugar.sugarStatusColorRes()))
            tvStatus.text = item.status
            tvTime.text = item.time
            // Float's toString keeps the decimal part, so a reading of 6 shows as 6.0.
            tvBloodSugar.text = item.bloodSugar.toString()
            // 0 and 1 map to the two labels described on the entity's type field; any other value
            // gets the fallback label.
            tvType.text = when (item.type) {
                0 -> "早晨空腹"
                1 -> "餐后"
                else -> "无"
            }
            viewBgLeft.setBackgroundResource(item.bloodSugar.sugarLeftBgRes())
            viewBgRight.setBackgroundResource(item.bloodSugar.sugarRightBgRes())
            // Both branches set visibility, so a recycled row never keeps a stale header.
            if (item.isFirst) {
                tvDate.text = item.date
                tvDate.visibility = View.VISIBLE
            } else {
                tvDate.visibility = View.GONE
            }
        }
    }

}
