/*
 * Reports an exam outcome as counts of correct, wrong and unanswered questions plus a percentage
 * score. The score is judged against a fixed pass mark, which picks the verdict text and the
 * colour of both the verdict and the score. The review and restart taps dismiss the dialog first
 * and then run the matching constructor callback. An interstitial ad is requested after the views
 * are filled.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.login.AdLoaderManager
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.DialogQuestionResultBinding

class QuestionResultDialog(
    context: Context,
    private val correctCount: Int,
    private val wrongCount: Int,
    private val totalCount: Int,
    val onRestartListener: () -> Unit,
    val onReviewListener: () -> Unit
) : Dialog(context, R.style.Dialog) {

    /**
     * This is the pass mark on the 0–100 score, and the check is inclusive: 18 of 20 (90) passes,
     * while 17 of 20 (85) fails.
     */
    private val passScore = 90

    lateinit var binding: DialogQuestionResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_question_result, null, false)
        setContentView(binding.root)

        // Anything neither correct nor wrong counts as unanswered: 20 total, 15 correct and 3
        // wrong gives 2.
        val unansweredCount = totalCount - correctCount - wrongCount
        
        // Integer division truncates the score, and a zero total gives 0 instead of dividing by
        // zero.
        val score = if (totalCount > 0) {
            (correctCount * 100) / totalCount
        } else {
            0
        }

        binding.tvCorrectCount.text = correctCount.toString()
        binding.tvWrongCount.text = wrongCount.toString()
        binding.tvUnansweredCount.text = unansweredCount.toString()
        binding.tvScore.text = score.toString()

        if (score >= passScore) {
            binding.tvResult.text = "恭喜！成绩合格~"
            binding.tvResult.setTextColor(context.resources.getColor(R.color.main_color, null))
            binding.tvScore.setTextColor(context.resources.getColor(R.color.main_color, null))
        } else {
            binding.tvResult.text = "很遗憾！成绩不合格~"
            binding.tvResult.setTextColor(context.resources.getColor(R.color.ssr_color, null))
            binding.tvScore.setTextColor(context.resources.getColor(R.color.ssr_color, null))
        }

        binding.tvReview.setOnClickListener {
            dismiss()
            onReviewListener()
        }

        binding.tvRestart.setOnClickListener {
            dismiss()
            onRestartListener()
        }

        // 加载广告
        try {
            AdLoaderManager.getInstance().loadInterstitialAd(context, 14, "考试结果插屏", null)
        } catch (e: Exception) {
        }
    }
}
