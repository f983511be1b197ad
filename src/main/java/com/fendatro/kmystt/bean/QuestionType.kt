/*
 * The kinds of question: single choice, true/false, or multiple choice.
 */
package com.fendatro.kmystt.bean

enum class QuestionType {
    SINGLE_CHOICE,
    TRUE_FALSE,
    MULTIPLE_CHOICE
}
