/*
 * Keeps the activity's current index, pager position and progress display in line with the page
 * the user moved to.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 页面切换处理器
 *
 * 处理ViewPager2页面切换事件
 */
class PageChangedHandler(
    private val activity: QuestionBankActivity
) : (Int) -> Unit {

    /**
     * 页面切换回调
     *
     * @param position 当前页面索引
     */
    override fun invoke(position: Int) {
        activity.currentIndex = position
        activity.binding?.viewPager?.currentItem = position
        activity.updateProgress(position)
    }
}
