package com.galrozo.medical1sdk.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 血压实体
 */
@Entity(tableName = "medical_one_pressure_table")
data class MedicalOnePressureEntity(
    @PrimaryKey(autoGenerate = true)
    val timestamp: Long,
    val id: Long,
    val userId: String,
    val date: String,
    val time: String,
    val status: String,
    val systolic: Int,
    val diastolic: Int,
    val heartbeat: Int
) : Serializable {
    /**
     * Declared outside the constructor, so copy, equals and hashCode ignore it, and a copy starts
     * as false.
     */
    var isFirst: Boolean = false
}
