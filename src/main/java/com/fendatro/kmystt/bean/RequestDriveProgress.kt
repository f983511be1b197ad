/*
 * A serializable holder for a drive progress report list, which may be null, together with total
 * and schedule counts.
 */
package com.fendatro.kmystt.bean

import java.io.Serializable

class RequestDriveProgress(
    var reportQuestionList: List<DriveProgressBean>?,
    var total: Int,
    var schedule: Int
) : Serializable {
    override fun toString(): String {
        return "RequestDriveProgress(questionsList=$reportQuestionList, total=$total, schedule=$schedule)"
    }
}
