/*
 * Serializable pair of an answer string and a question id, which default to an empty answer and id
 * -1.
 */
package com.fendatro.kmystt.bean

import java.io.Serializable

/**
 * @ClassName: DriveProgressBean
 * @Description:做题进度
 */
class DriveProgressBean(
    var answer: String = "",
    var questionId: Int = -1,
) :
    Serializable {
    override fun toString(): String {
        return "DriveProgressBean(answer='$answer', questionId=$questionId)"
    }
}
