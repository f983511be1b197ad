/*
 * Gets the progress result and opens the question bank in memorization mode, passing the progress
 * total as the second argument.
 */
package app.ui.home.wiring

import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.bean.RequestDriveProgress
import com.fendatro.kmystt.ui.home.HomeFragment

class HomeMemorizationLambda(
    private val fragment: HomeFragment
) : Function1<RequestDriveProgress, Unit> {
    override operator fun invoke(value: RequestDriveProgress) {
        fragment.startQuestionBank(PracticeMode.MEMORIZATION, value.total)
    }
}
