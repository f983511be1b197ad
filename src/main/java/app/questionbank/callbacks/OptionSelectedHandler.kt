/*
 * Applies a tap on an option to the question at the given page, first using the practice mode to
 * decide whether the tap counts. Multiple-choice taps toggle the option within a comma-joined
 * answer string, while other types replace the selection. The rebuilt question goes into a copy of
 * the activity's question list, which is handed to the adapter. In mock exams, a
 * non-multiple-choice answer also moves the pager to the next question.
 */
package app.questionbank.callbacks

import com.fendatro.kmystt.bean.PracticeMode
import com.fendatro.kmystt.bean.QuestionType
import com.fendatro.kmystt.ui.questionbank.QuestionBankActivity

/**
 * 选项选择处理器
 *
 * 处理用户选择选项的回调
 */
class OptionSelectedHandler(
    private val activity: QuestionBankActivity
) : (Int, String) -> Unit {

    override fun invoke(position: Int, option: String) {
        // Positions at or beyond the end of the list are ignored before indexing.
        if (position >= activity.questions.size) return
        
        val question = activity.questions[position]
        
        // 检查是否允许选择
        val canSelect = when (activity.practiceMode) {
            // In a mock exam, answers stay editable, even on answered questions, until the exam is
            // submitted; memorization mode never accepts a selection.
            PracticeMode.MOCK_EXAM -> !activity.submitted
            PracticeMode.MEMORIZATION -> false
            PracticeMode.RANDOM_PRACTICE, PracticeMode.CUSTOM_PRACTICE -> 
                !question.isLocked && !activity.answerChecked
        }
        
        if (!canSelect) return
        
        // 更新用户答案
        val newQuestion = if (question.questionType == QuestionType.MULTIPLE_CHOICE) {
            val currentAnswer = question.userAnswer ?: ""
            val selectedOptions = if (currentAnswer.isEmpty()) {
                mutableSetOf<String>()
            } else {
                // The stored answer is parsed back into a set, e.g. "A, C" becomes {A, C}, so
                // tapping C then leaves {A}.
                currentAnswer.split(",").map { it.trim() }.toMutableSet()
            }
            
            if (selectedOptions.contains(option)) {
                selectedOptions.remove(option)
            } else {
                selectedOptions.add(option)
            }
            
            // Sorting makes the string independent of tap order: tapping C then A gives "A,C".
            val newAnswer = selectedOptions.sorted().joinToString(",")
            val newAnswers = question.answers.map {
                it.copy(isSelected = selectedOptions.contains(it.option))
            }
            // Deselecting the last option empties the set, so the answer becomes null rather than
            // an empty string.
            question.copy(answers = newAnswers, userAnswer = newAnswer.ifEmpty { null })
        } else {
            // 单选
            val newAnswers = question.answers.map {
                // For any other type, only the tapped option is marked and any previous pick is
                // dropped.
                it.copy(isSelected = it.option == option)
            }
            question.copy(answers = newAnswers, userAnswer = option)
        }
        
        // 根据模式处理逻辑
        when (activity.practiceMode) {
            PracticeMode.RANDOM_PRACTICE, PracticeMode.CUSTOM_PRACTICE -> {
                if (activity.answerChecked) {
                    activity.questions = activity.questions.toMutableList().also {
                        it[position] = newQuestion
                    }
                    activity.adapter.setQuestions(activity.questions)
                } else if (question.questionType != QuestionType.MULTIPLE_CHOICE) {
                    // A non-multiple-choice question locks on its first tap, so the answer is
                    // final with no separate submit; multiple choice waits for
                    // SubmitAnswerHandler.
                    val finalState = newQuestion.copy(
                        isLocked = true,
                        isAnswered = true
                    )
                    activity.questions = activity.questions.toMutableList().also {
                        it[position] = finalState
                    }
                    activity.adapter.setQuestions(activity.questions)
                } else {
                    activity.questions = activity.questions.toMutableList().also {
                        it[position] = newQuestion
                    }
                    activity.adapter.setQuestions(activity.questions)
                }
            }
            
            PracticeMode.MOCK_EXAM -> {
                activity.questions = activity.questions.toMutableList().also {
                    it[position] = newQuestion
                }
                activity.adapter.setQuestions(activity.questions)
                
                // 模拟考试自动跳转
                if (question.questionType != QuestionType.MULTIPLE_CHOICE && position < activity.questions.size - 1) {
                    activity.currentIndex++
                    activity.binding?.viewPager?.currentItem = activity.currentIndex
                    activity.updateProgress(activity.currentIndex)
                }
            }
            
            else -> {
                activity.questions = activity.questions.toMutableList().also {
                    it[position] = newQuestion
                }
                activity.adapter.setQuestions(activity.questions)
            }
        }
    }
}
