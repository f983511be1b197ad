/*
 * Room entity in table record_entity holding one question with up to four options, its answer, its
 * explanation and the user's answer; it is Serializable so it can be passed as a whole.
 */
package com.fendatro.kmystt.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "record_entity")
class DriveQuestionBean(
    var answer: String? = "",
    var chapterContent: String? = "",
    var createTime: Long = 0,
    var explainContent: String?,
    var id: Int = -1,
    var option1: String? = "",
    var option2: String? = "",
    var option3: String? = "",
    var option4: String? = "",
    var pic: String? = "",
    var question: String? = "",
    var subject: Int = 0,
    var typeContent: String? = "",
    var userAnswer: String? = "",
) :
    Serializable {

    @PrimaryKey(autoGenerate = true)
    var theId: Int = 0

    var time: Long = 0

    /**
     * A null or blank option1 marks a true/false question and returns the two labels; otherwise
     * null options 2–4 are set to "" in place, e.g. option3=null gives [A, B, "", D].
     */
    fun getOptionsList(): List<String> {
        // 无选项时视为判断题
        if (option1.isNullOrBlank()) return listOf("正确", "错误")
        if (option1.isNullOrEmpty()) {
            option1 = ""
        }
        if (option2.isNullOrEmpty()) {
            option2 = ""
        }
        if (option3.isNullOrEmpty()) {
            option3 = ""
        }
        if (option4.isNullOrEmpty()) {
            option4 = ""
        }
        return listOf(option1!!, option2!!, option3!!, option4!!)
    }

    /**
     * Excluded from the table together with hasCommit, so both start at their defaults whenever
     * Room loads a row.
     */
    @Ignore
    var userSelect: ArrayList<Int>? = null

    @Ignore
    var hasCommit = false// 当前是否已经提交

    override fun toString(): String {
        return "DriveQuestionBean(answer='$answer', chapterContent='$chapterContent', createTime=$createTime, explainContent='$explainContent', id=$id, option1='$option1', option2='$option2', option3='$option3', option4='$option4', pic='$pic', question='$question', subject=$subject, typeContent='$typeContent', userAnswer='$userAnswer')"
    }
}
