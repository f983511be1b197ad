/*
 * Stores one memorization-mode question and turns it into a QuestionBean. Judgment questions are
 * detected from the answer "对" or "错", and multiple-answer questions from a comma in the answer.
 * Neither check reads the stored questionType string, which only sets the bean's type. Options are
 * filtered, stripped of a leading "A、"-style prefix, lettered A to D by position, and marked
 * correct against the answer letters.
 */
package app.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fendatro.kmystt.bean.AnswerItem
import com.fendatro.kmystt.bean.QuestionBean
import com.fendatro.kmystt.bean.QuestionType

/**
 * 用于在数据库中存储“背题模式”题目的实体类。
 *
 * @property id 题目ID，作为主键。
 * @property question 题目内容。
 * @property correctAnswer 正确答案。
 * @property explanation 答案解析。
 * @property questionType 题目类型 (单选、多选、判断)。
 * @property imageUrl 题目图片的 URL (如果存在)。
 * @property option1-4 选项A、B、C、D的内容。
 * @property subject 题目所属科目ID。
 * @property chapterContent 题目所属的章节名称或描述。
 * @property orderIndex 题目的排序序号，查询时按此升序排列。
 * @property saveTime 题目被保存到数据库的时间戳。
 */
@Entity(tableName = "memorization_question")
data class MemorizationQuestionEntity(
    @JvmField
    @PrimaryKey val id: Int,
    @JvmField
    val question: String,
    @JvmField
    val correctAnswer: String,
    @JvmField
    val explanation: String,
    @JvmField
    val questionType: String,
    @JvmField
    val imageUrl: String?,
    @JvmField
    val option1: String?,
    @JvmField
    val option2: String?,
    @JvmField
    val option3: String?,
    @JvmField
    val option4: String?,
    @JvmField
    val subject: Int,
    @JvmField
    val chapterContent: String?,
    @JvmField
    val orderIndex: Int,
    @JvmField
    val saveTime: Long
) {

    /**
     * 将实体类转换为 QuestionBean
     */
    fun toQuestionBean(): QuestionBean {
        // A judgment row with a blank first option gets the fixed pair. Otherwise only non-null,
        // non-empty options are kept, in order, so a missing option shifts the later ones up a
        // letter.
        val optionsList = when {
            ((option1 ?: "").isBlank() && correctAnswer == "对") || correctAnswer == "错" -> {
                listOf("对", "错")
            }

            else -> {
                listOfNotNull(option1, option2, option3, option4).filter { it.isNotEmpty() }
            }
        }
        val isJudgment = correctAnswer == "对" || correctAnswer == "错"
        // Any comma marks a multiple-answer question, whatever questionType says.
        val isMultipleChoice = correctAnswer.contains(",")
        // Unrecognized type names fall back to SINGLE_CHOICE.
        val type = when (questionType) {
            "MULTIPLE_CHOICE" -> QuestionType.MULTIPLE_CHOICE
            "SINGLE_CHOICE" -> QuestionType.SINGLE_CHOICE
            "TRUE_FALSE" -> QuestionType.TRUE_FALSE
            else -> QuestionType.SINGLE_CHOICE
        }
        
        // Judgment questions always get the fixed pair here, so any stored options are ignored for
        // them.
        val cleanedOptionsList = if (isJudgment) {
            listOf("对", "错")
        } else {
            optionsList.map { option ->
                if (option.isNotEmpty()) {
                    // Only a leading capital A to D followed by "、" is removed: "B、Blue" becomes
                    // "Blue", but "B. Blue" is kept as is.
                    option.replace(Regex("^[A-D]、"), "")
                } else {
                option
                }
            }
        }
        val correctAnswerLetters = if (isMultipleChoice) {
            // Example: "A, C" splits to ["A", "C"], with the spaces trimmed.
            correctAnswer.split(",").map { it.trim() }
        } else {
            listOf(correctAnswer)
        }

        // Letters come from list position, not from the removed prefix. For example, options
        // "A、Red", "B、Blue", "C、Green" with answer "A,C" give Red correct, Blue incorrect and
        // Green correct.
        val answerItems = cleanedOptionsList.mapIndexed { index, option ->
            val letter = when (index) {
                0 -> "A"
                1 -> "B"
                2 -> "C"
                3 -> "D"
                else -> ""
            }
            // Index 0 holds "对" and index 1 holds "错", so the answer "错" marks item B correct.
            val isCorrect = if (isJudgment) {
                (index == 0 && correctAnswer == "对") || (index == 1 && correctAnswer == "错")
            } else if (isMultipleChoice) {
                letter in correctAnswerLetters
            } else {
                letter in correctAnswerLetters
            }

            AnswerItem(
                option = letter,
                content = option,
                isCorrect = isCorrect
            )
        }
        // Judgment answers become the letter of the matching item, "对" to A and "错" to B. Other
        // answers pass through unchanged, so "A,C" stays "A,C".
        val finalCorrectAnswer = if (isJudgment) {
            if (correctAnswer == "对") "A" else "B"
        } else {
            if (isMultipleChoice) {
                correctAnswer
            } else {
                correctAnswer
            }
        }
        
        return QuestionBean(
            id = id,
            question = question,
            answers = answerItems,
            correctAnswer = finalCorrectAnswer,
            explanation = explanation,
            imageUrl = imageUrl,
            questionType = type
        )
    }
}
