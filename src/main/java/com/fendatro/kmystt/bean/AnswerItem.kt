package com.fendatro.kmystt.bean

/**
 * 答案选项实体类
 * @param option 选项（A、B、C等）
 * @param content 选项内容
 * @param isCorrect 是否为正确答案
 * @param isSelected 是否被用户选中
 */
data class AnswerItem(
    val option: String, // 选项标识：A、B、C、D等
    val content: String, // 选项内容
    val isCorrect: Boolean = false, // 是否为正确答案
    val isSelected: Boolean = false // 是否被用户选中
)
