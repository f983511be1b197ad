/*
 * Room data access for blood sugar records, with every query filtered by user id. Writes go
 * through insert, update and delete. Reads return the latest record of each day in a range, a page
 * ordered newest first by timestamp, one record at an exact timestamp, or all records since a
 * start time.
 */
package app.common.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity

@Dao
interface SugarDao {
    @Insert
    fun insert(entity: MedicalOneSugarEntity)


    @Update
    fun update(entity: MedicalOneSugarEntity)


    @Delete
    fun delete(entity: MedicalOneSugarEntity)

    // Latest record of each day between sevenDaysAgo and currentTime
    @Query(
        """
        SELECT * FROM medical_one_sugar_table 
        WHERE userId = :userId 
        AND id >= :sevenDaysAgo
        AND id <= :currentTime
        AND id IN (
            SELECT MAX(id) FROM medical_one_sugar_table
            WHERE userId = :userId AND id >= :sevenDaysAgo AND id <= :currentTime
            GROUP BY strftime('%Y-%m-%d', id / 1000, 'unixepoch')
        )
        ORDER BY id DESC
    """
    )
    /**
     * The id is read as epoch milliseconds, and strftime without a localtime modifier groups rows
     * by UTC day, so ids 1000 and 2000 on the same day return only 2000.
     */
    fun findWeeklyLatest(
        userId: String,
        sevenDaysAgo: Long,
        currentTime: Long
    ): List<MedicalOneSugarEntity>


    /**
     * Pages are zero-based by offset, so page n of size s uses offset n*s and limit s.
     */
    @Query("SELECT * FROM medical_one_sugar_table WHERE userId = :userId ORDER BY timestamp DESC LIMIT :limit OFFSET :offset")
    fun findPage(
        userId: String?,
        offset: Int,
        limit: Int
    ): List<MedicalOneSugarEntity?>?


    @Query("SELECT * FROM medical_one_sugar_table WHERE userId = :userId AND timestamp = :time LIMIT 1")
    fun findByTime(userId: String, time: Long): MedicalOneSugarEntity?

    @Query("SELECT * FROM medical_one_sugar_table WHERE userId = :userId AND timestamp >= :start")
    fun findSince(userId: String?, start: Long): List<MedicalOneSugarEntity>
}
