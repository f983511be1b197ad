/*
 * A mutable holder that pairs a list of drive questions with a total count.
 */
package com.fendatro.kmystt.bean

class RequestDriveQuestion(
    var questionsList: List<DriveQuestionBean>,
    var total:Int
) {
    override fun toString(): String {
        return "RequestDriveQuestion( total=${total}) questionsList=$questionsList, total=$total)"
    }
}
