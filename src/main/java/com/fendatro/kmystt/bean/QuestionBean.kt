/*
 * Holds one practice question with its options, correct and user answers; the defaults describe a
 * new, unanswered, unlocked single-choice question.
 */
package com.fendatro.kmystt.bean

data class QuestionBean(
    val id: Int = -1,
    val question: String,
    val answers: List<AnswerItem>,
    val correctAnswer: String,
    val userAnswer: String? = null,
    val explanation: String = "",
    val isAnswered: Boolean = false,
    val isFavorite: Boolean = false,
    val imageUrl: String? = null,
    val questionType: QuestionType = QuestionType.SINGLE_CHOICE,
    val isLocked: Boolean = false
)
