package app.util

import com.fendatro.kmystt.bean.DriveQuestionBean
import com.fendatro.kmystt.bean.QuestionBean
import com.fendatro.kmystt.bean.QuestionType

/**
 * The server's form of a question, the inverse of QuestionBankActivity.convertQuestions: a
 * true/false answer as 对/错 with no options, other options as "A、…".
 */
fun QuestionBean.toDriveQuestionBean(): DriveQuestionBean {
    val trueFalse = questionType == QuestionType.TRUE_FALSE
    // A true/false question leaves all four options empty. Otherwise option A with content X gives
    // "A、X", and options past the fourth are dropped.
    val options = if (trueFalse) emptyList() else answers.map { "${it.option}、${it.content}" }
    // For true/false, only "A" reads as 对; any other answer becomes 错.
    return DriveQuestionBean(
        answer = if (!trueFalse) correctAnswer else if (correctAnswer == "A") "对" else "错",
        explainContent = explanation,
        id = id,
        option1 = options.getOrElse(0) { "" },
        option2 = options.getOrElse(1) { "" },
        option3 = options.getOrElse(2) { "" },
        option4 = options.getOrElse(3) { "" },
        pic = imageUrl ?: "",
        question = question
    )
}
