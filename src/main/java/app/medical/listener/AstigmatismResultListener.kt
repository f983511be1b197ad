/*
 * Shows the astigmatism test outcome when the user submits a choice. It reads selectedIndex from
 * the activity's view model. HasAstigmatismCallback sets that value to 0 and NoAstigmatismCallback
 * sets it to 1. From it the listener fills the binding's title, icon and labels for one of two
 * outcomes. It then hides firstBlock and shows secondBlock, or shows a toast if no choice has been
 * made.
 */
package app.medical.listener

import android.graphics.Color
import android.view.View
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismActivity
import app.util.ToastUtils
import app.util.OverlayDialogUtils

class AstigmatismResultListener(val activity: MedicalOneAstigmatismActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        val vm = activity.viewModel
        val b = activity.binding

        // -1 means no answer, and a null LiveData value is treated the same way.
        val selected = vm.selectedIndex.value ?: -1

        if (selected > -1) {
            b.titleText.text = "测试结果"
            // Only index 1 counts as no astigmatism, while 0 or any other non-negative index falls
            // into the astigmatism branch.
            if ((vm.selectedIndex.value ?: -1) == 1) {

                b.icon.setImageResource(R.drawable.medical_one_icon_astigmatism1)
                b.labelTwo.text = "无散光"
                b.labelTwo.setTextColor(Color.parseColor("#141414"))
                b.labelThree.text = "虚线分布、粗细和深浅均匀"
                OverlayDialogUtils.highlightText(b.tv4, "看到的虚线分布均匀，没有特别的深浅、长短之分，那么您的眼睛基本没有散光问题或者程度很轻。", 29, 44, Color.parseColor("#FF9F32"))
            } else {

                b.icon.setImageResource(R.drawable.medical_one_icon_astigmatism2)
                b.labelTwo.text = "有散光"
                b.labelTwo.setTextColor(Color.parseColor("#FF8600"))
                b.labelThree.text = "虚线粗细或者深浅不均"
                OverlayDialogUtils.highlightText(b.tv4, "您的眼睛有散光问题。特别清晰的线条所在方向就是您的散光轴位，线条不均匀的情况越明显，散光程度越高。", 4, 9, Color.parseColor("#FF9F32"))
            }

            // Swapping the blocks moves from the question view to the result view, and
            // AstigmatismStartListener swaps them back.
            b.firstBlock.visibility = View.GONE
            b.secondBlock.visibility = View.VISIBLE
        } else {
            // With no choice the question view stays and only a toast appears.
            ToastUtils.showToast(activity, "请选择看到的结果")
        }
    }
}
