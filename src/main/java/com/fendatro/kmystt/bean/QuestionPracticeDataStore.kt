/*
 * A process-wide holder that hands one batch of custom questions, of either the general or the
 * drive type, plus a title, from the code that sets it to the code that reads it. Each setter
 * stores one list and empties the other, so after any setter call at most one of the two lists is
 * non-empty. consumeData reads all three values and then resets them, so a batch goes to the first
 * reader only. Collectors of the read-only StateFlow views also see every change, including the
 * resets.
 */
package com.fendatro.kmystt.bean

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object QuestionPracticeDataStore {
    private val _customQuestions = MutableStateFlow<List<QuestionBean>>(emptyList())
    val customQuestions: StateFlow<List<QuestionBean>> = _customQuestions.asStateFlow()

    private val _customDriveQuestions = MutableStateFlow<List<DriveQuestionBean>>(emptyList())
    val customDriveQuestions: StateFlow<List<DriveQuestionBean>> =
        _customDriveQuestions.asStateFlow()

    private val _customTitle = MutableStateFlow<String>("")
    val customTitle: StateFlow<String> = _customTitle.asStateFlow()

    fun setCustomData(questions: List<QuestionBean>, title: String) {
        _customQuestions.value = questions
        _customTitle.value = title
        _customDriveQuestions.value = emptyList() // 确保互斥
    }

    fun setCustomDriveData(driveQuestions: List<DriveQuestionBean>, title: String) {
        _customDriveQuestions.value = driveQuestions
        _customTitle.value = title
        _customQuestions.value = emptyList() // 确保互斥
    }

    /** 获取并清空数据 (一次性消费) */
    fun consumeData(): Triple<List<QuestionBean>, List<DriveQuestionBean>, String> {
        // The snapshot is taken before clear(), because clearing first would return only empty
        // values.
        val triples = Triple(
            _customQuestions.value,
            _customDriveQuestions.value,
            _customTitle.value
        )
        // Clearing right after the read means a second call gets two empty lists and an empty
        // title, never null.
        clear()
        return triples
    }

    fun clear() {
        _customQuestions.value = emptyList()
        _customDriveQuestions.value = emptyList()
        _customTitle.value = ""
    }
}
