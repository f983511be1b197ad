/*
 * Expands a knowledge record item in place: a click removes the content's line limit and hides
 * both the see-more and translate views.
 */
package app.common.click

import android.view.View
import com.galrozo.medical1sdk.databinding.MedicalOneListitemKnowledgeRecordDetailsBinding

class KnowledgeSeeMoreClickListener(val binding: MedicalOneListitemKnowledgeRecordDetailsBinding) : View.OnClickListener {

    override fun onClick(v: View) {
        binding.tvContent.maxLines = Int.MAX_VALUE
        binding.tvSeeMore.visibility = View.GONE
        binding.imgTranslate.visibility = View.GONE

    }
}
