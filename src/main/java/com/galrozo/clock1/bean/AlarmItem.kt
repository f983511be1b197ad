/*
 * Serializable alarm record with a random UUID id; setNew copies another item's settings into this
 * one while keeping its id.
 */
package com.galrozo.clock1.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

class AlarmItem(

    // 闹钟基准时刻：时/分/秒
    var timeH: Int = 0,
    var timeM: Int = 0,
    var timeS: Int = 0,

    var sound: String? = "",

    var delayTime: Long = 0,

    /** 每周重复的日期，type=2 时使用。 */
    var repeatDate: MutableList<Int>? = null,

    var isWork: Boolean? = null,

    /** 闹钟开关。 */
    var isOpen: Boolean = false,

    /** 闹钟类型：0=响一次，1=工作日，2=每周。 */
    var type: Int = 0,

    /** 添加时间戳。 */
    var addTime: Long = System.currentTimeMillis(),

    var expiredTime: Long = System.currentTimeMillis(),

    /** 唯一 ID（默认随机 UUID）。 */
    var id: String = UUID.randomUUID().toString(),
) : MultiItemEntity, Serializable {

    /**
     * Declared outside the constructor, so it is not copied by setNew.
     */
    var nextTime: Long = 0L

    /**
     * repeatDate is shared by reference with new rather than copied; id and nextTime keep their
     * current values.
     */
    fun setNew(new: AlarmItem) {
        this.timeH = new.timeH
        this.timeM = new.timeM
        this.timeS = new.timeS
        this.repeatDate = new.repeatDate
        this.isWork = new.isWork
        this.delayTime = new.delayTime
        this.sound = new.sound
        this.isOpen = new.isOpen
        this.type = new.type
        this.addTime = new.addTime
        this.expiredTime = new.expiredTime
    }

    /**
     * Always 0, a single view type for every alarm row.
     */
    override val itemType: Int
        get() = 0

}
