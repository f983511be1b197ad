package com.galrozo.medical1sdk.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 血糖实体
 */
@Entity(tableName = "medical_one_sugar_table")
data class MedicalOneSugarEntity(
    @PrimaryKey(autoGenerate = true)
    val timestamp: Long,
    val id: Long,
    val userId: String,
    val date: String,
    val time: String,
    val status: String,
    val bloodSugar: Float,
    val type: Int   // 类型：0.早晨空腹；1.餐后
) : Serializable {
    /**
     * Declared in the body, so copy and equality ignore it; the sugar adapter reads it to show a
     * date header.
     */
    var isFirst: Boolean = false
}
