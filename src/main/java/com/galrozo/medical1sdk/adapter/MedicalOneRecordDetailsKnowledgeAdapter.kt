/*
 * Binds knowledge entries for a record details screen into list rows, styled by each entry's
 * numeric type. The title colour and the title line drawable are picked per type. Then the title
 * and content text are set and a see-more listener is attached.
 */
package com.galrozo.medical1sdk.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOneKnowledgeInfo
import com.galrozo.medical1sdk.databinding.MedicalOneListitemKnowledgeRecordDetailsBinding
import app.common.click.KnowledgeSeeMoreClickListener

/**
 * 记录详情知识Adapter
 */
class MedicalOneRecordDetailsKnowledgeAdapter(data: MutableList<MedicalOneKnowledgeInfo>) :
    BaseQuickAdapter<MedicalOneKnowledgeInfo, BaseDataBindingHolder<MedicalOneListitemKnowledgeRecordDetailsBinding>>(R.layout.medical_one_listitem_knowledge_record_details, data) {

    override fun convert(holder: BaseDataBindingHolder<MedicalOneListitemKnowledgeRecordDetailsBinding>, item: MedicalOneKnowledgeInfo) {
        val binding = holder.dataBinding
        // A null data binding leaves the row untouched.
        binding?.run {
            tvTitle.text = item.title
            tvContent.text = item.content
            // Types 0 and 2 both use the blood title line drawable and differ only in title
            // colour. Every value other than 0, 1 or 2, negatives included, gets the blood
            // drawable with the heart colour; for example, type 5 is shown in the heart colour.
            when (item.type) {
                0 -> {
                    titleLine.background =
                        ContextCompat.getDrawable(context, R.drawable.medical_one_shape_title_line_blood)
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.medical_one_blood_color))
                }

                1 -> {
                    titleLine.background =
                        ContextCompat.getDrawable(context, R.drawable.medical_one_shape_title_line_sugar)
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.medical_one_sugar_color))
                }

                2 -> {
                    titleLine.background =
                        ContextCompat.getDrawable(context, R.drawable.medical_one_shape_title_line_blood)
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.medical_one_ox_color))
                }

                else -> {
                    titleLine.background =
                        ContextCompat.getDrawable(context, R.drawable.medical_one_shape_title_line_blood)
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.medical_one_heart_color))
                }
            }
            // Inside run the binding is the receiver, so the listener is built around this row's
            // binding. Binding a recycled row attaches a fresh listener.
            tvSeeMore.setOnClickListener(KnowledgeSeeMoreClickListener(this))
        }
    }

}
