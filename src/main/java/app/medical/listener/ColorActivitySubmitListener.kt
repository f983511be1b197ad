/*
 * Handles the submit button of the colour-blindness test. A blank entry only shows a toast;
 * otherwise the typed answer is appended to the activity's answers and the next plate is shown.
 * The activity's plateIndex and answers are shared with ColorActivityPreviousListener, which steps
 * back and drops the last answer. Once the tenth plate (plateIndex 9) is answered, the question
 * group is hidden and the answers are scored against viewModel.colorOptions. The result view is
 * then filled in.
 */
package app.medical.listener

import android.util.Log
import android.view.View
import app.util.ToastUtils
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.home.MedicalOneColorActivity

/**
 * 色盲检测页面的提交按钮监听器
 */
class ColorActivitySubmitListener(private val activity: MedicalOneColorActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Whitespace-only input counts as empty, so nothing is recorded and the plate does not
        // advance.
        if (activity.binding.etColor.text.isNullOrBlank()) {
            ToastUtils.showToast(activity, "请输入图片上的数字~")
        } else {
            // Indices 0 to 8 advance to the next plate; index 9 is the tenth and final plate.
            if (activity.plateIndex < 9) {
                activity.answers.add(activity.binding.etColor.text.toString())
                // Cleared so the next plate starts with an empty field.
                activity.binding.etColor.text.clear()
                // Reads index plateIndex + 1 before the increment, so this is the next image;
                // colorOptions must hold at least ten entries.
                activity.binding.ivColor.setBackgroundResource(
                    activity.viewModel.colorOptions[activity.plateIndex + 1].first
                )
                activity.plateIndex++
                activity.binding.tvIndex.text = "${activity.plateIndex + 1}"
            } else {
                activity.binding.group0.visibility = View.GONE
                activity.binding.group1.visibility = View.VISIBLE
                // The last answer is added here so answers line up one-to-one with
                // colorOptions before comparing.
                activity.answers.add(activity.binding.etColor.text.toString())
                // 按顺序比对每张图片的正确答案与用户输入
                activity.viewModel.colorOptions.forEachIndexed { index, pair ->
                    Log.e("TAG", "initListener: ${pair.second}")
                    // An answer counts only on exact string equality with the plate's expected
                    // answer at the same index.
                    if (pair.second == activity.answers[index]) {
                        activity.correctCount++
                    }
                }
                // Each correct plate is worth ten points. For example, 7 correct gives progress 70
                // and the text 70分.
                activity.binding.progress.progress = activity.correctCount * 10
                activity.binding.tvScore.text = "${activity.correctCount}0分"
                // Six or fewer correct (60 points or less) shows the red result, which says colour
                // blindness is likely and advises a professional eye check.
                if (activity.correctCount <= 6) {
                    activity.binding.tvTips.text =
                        "您患有色盲的可能性较大，建议您到专业的眼科机构进行检测。"
                    activity.binding.progress.setProgColor(R.color.medical_one_circleRed)
                    activity.binding.progress.setBackColor(R.color.medical_one_circlePink)
                } else {
                    activity.binding.tvTips.text = "您患有色盲的可能性较小，可以重新检测哦。"
                    activity.binding.progress.setProgColor(R.color.medical_one_circleBlue1)
                    activity.binding.progress.setBackColor(R.color.medical_one_circleBlue0)
                }
            }
        }
    }
}
