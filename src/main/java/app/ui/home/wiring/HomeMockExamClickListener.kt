/*
 * Opens the question bank in mock-exam mode with 0 as the second argument, without calling
 * checkProgress first as the other practice buttons do.
 */
package app.ui.home.wiring

import android.view.View
import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.ui.home.HomeFragment

class HomeMockExamClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startQuestionBank(PracticeMode.MOCK_EXAM, 0)
    }
}
