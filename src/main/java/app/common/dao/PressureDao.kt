package app.common.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity

@Dao
interface PressureDao {
    @Insert
    fun insert(entity: MedicalOnePressureEntity)

    @Update
    fun update(entity: MedicalOnePressureEntity)

    @Delete
    fun delete(entity: MedicalOnePressureEntity)

    // Latest record of each day between sevenDaysAgo and currentTime
    @Query(
        """
        SELECT * FROM medical_one_pressure_table 
        WHERE userId = :userId
        AND id >= :sevenDaysAgo
        AND id <= :currentTime
        AND id IN (
            SELECT MAX(id) FROM medical_one_pressure_table
            WHERE userId = :userId AND id >= :sevenDaysAgo AND id <= :currentTime
            GROUP BY strftime('%Y-%m-%d', id / 1000, 'unixepoch')
        )
        ORDER BY id DESC
    """
    )
    /**
     * The id column is treated as epoch milliseconds, divided by 1000 for strftime; the inner
     * query has the same bounds, so a day's newest row up to currentTime is the one returned.
     */
    fun findWeeklyLatest(
        userId: String,
        sevenDaysAgo: Long,
        currentTime: Long
    ): List<MedicalOnePressureEntity?>


    /**
     * Paging is by timestamp, newest first; offset counts rows skipped, not pages.
     */
    @Query("SELECT * FROM medical_one_pressure_table WHERE userId = :userId ORDER BY timestamp DESC LIMIT :limit OFFSET :offset")
    fun findPage(
        userId: String,
        offset: Int,
        limit: Int
    ): List<MedicalOnePressureEntity?>?

    @Query("SELECT * FROM medical_one_pressure_table WHERE userId = :userId AND timestamp = :time LIMIT 1")
    fun findByTime(userId: String, time: Long): MedicalOnePressureEntity

    /**
     * Lower bound is inclusive; rows are returned in no defined order.
     */
    @Query("SELECT * FROM medical_one_pressure_table WHERE userId = :userId AND timestamp >= :start")
    fun findSince(userId: String, start: Long): List<MedicalOnePressureEntity?>
}
