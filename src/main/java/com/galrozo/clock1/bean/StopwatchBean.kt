/*
 * Holds a step label and time as ready-made strings, with item type 0.
 */
package com.galrozo.clock1.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class StopwatchBean(
    var step: String,
    var time: String,
) : MultiItemEntity {
    override val itemType: Int
        get() = 0
}
