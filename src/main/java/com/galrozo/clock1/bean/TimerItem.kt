/*
 * Serializable timer record with a read-only UUID id and an item type of 0.
 */
package com.galrozo.clock1.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

class TimerItem(

    /** 计时器名称。 */
    var name: String = "计时中",

    /** 总时长（毫秒）。 */
    var time: Long = 0,

    /** 唯一 ID（UUID）。 */
    val id: String = UUID.randomUUID().toString(),

    ) : MultiItemEntity, Serializable {

    /**
     * Copies only name and time; id is a val, so this object keeps its identity.
     */
    fun setNew(new: TimerItem) {
        this.name = new.name
        this.time = new.time
    }

    override val itemType: Int
        get() = 0

}
