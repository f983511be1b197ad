/*
 * Keeps one memorization session's position, total count, subject and car type under four fixed
 * keys via ToastUtils.putSpValue and getSpValue. saveProgress writes all four together, and the
 * getters read them back. hasUnfinishedProgress combines the four values to decide whether a
 * resume applies to the current subject and type. clearProgress resets them so that no resume is
 * offered.
 */
package com.fendatro.kmystt.bean

import android.content.Context

import app.util.ToastUtils
import app.ad.types.CarType

object MemorizationState {
    private const val KEY_MEMORIZATION_POSITION = "memorization_position"
    private const val KEY_MEMORIZATION_SUBJECT = "memorization_subject"
    private const val KEY_MEMORIZATION_TYPE = "memorization_type"
    private const val KEY_MEMORIZATION_TOTAL_COUNT = "memorization_total_count"
    
    fun saveProgress(
        context: Context,
        position: Int,
        totalCount: Int,
        subject: Int,
        carType: Int
    ) {
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_POSITION, position)
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_TOTAL_COUNT, totalCount)
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_SUBJECT, subject)
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_TYPE, carType)
    }
    
    /**
     * A stored value that is not an Int fails the cast and falls back to 0, as in the other
     * getters.
     */
    fun getLastPosition(context: Context): Int {
        return try {
            ToastUtils.getSpValue(context, KEY_MEMORIZATION_POSITION, 0 ) as Int
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }
    
    fun getTotalCount(context: Context): Int {
        return try {
            ToastUtils.getSpValue(context, KEY_MEMORIZATION_TOTAL_COUNT, 0) as Int
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }
    
    fun getSubject(context: Context): Int {
        return try {
            ToastUtils.getSpValue(context, KEY_MEMORIZATION_SUBJECT, 0 ) as Int
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }
    
    /**
     * A missing or unreadable type falls back to the car type, matching what clearProgress writes.
     */
    fun getType(context: Context): Int {
        return try {
            ToastUtils.getSpValue(context, KEY_MEMORIZATION_TYPE, CarType.TYPE_CAR.type) as Int
        } catch (e: Exception) {
            e.printStackTrace()
            CarType.TYPE_CAR.type
        }
    }
    
    /**
     * For example, the same subject and type with position 5 of 100 gives true; position 0 or 100
     * gives false, and so does any change of subject or type.
     */
    fun hasUnfinishedProgress(context: Context, currentSubject: Int, currentType: Int): Boolean {
        val lastSubject = getSubject(context)
        val lastType = getType(context)
        val lastPosition = getLastPosition(context)
        val totalCount = getTotalCount(context)
        
        // 只有科目和类型都相同，且不是全部完成才返回true
        return lastSubject == currentSubject && 
               lastType == currentType && 
               lastPosition > 0 && 
               lastPosition < totalCount
    }
    
    /**
     * Position 0 alone makes hasUnfinishedProgress return false; subject becomes 1 here, while
     * getSubject's default is 0.
     */
    fun clearProgress(context: Context) {
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_POSITION, 0)
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_TOTAL_COUNT, 0)
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_SUBJECT, 1)
        ToastUtils.putSpValue(context, KEY_MEMORIZATION_TYPE, CarType.TYPE_CAR.type)
    }
}
