package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.db.entity.MemorizationQuestionEntity

/**
 * 背题模式题目的 Data Access Object (DAO)。
 * 负责对存储背题模式题目的 'memorization_question' 表进行数据库操作。
 */
@Dao
interface MemorizationQuestionDao {

    /**
     * 批量插入或更新背题模式题目。
     * 如果列表中的某个题目ID已存在，新的数据将替换旧数据。
     *
     * @param questions 要插入或更新的 [MemorizationQuestionEntity] 列表。
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(questions: List<MemorizationQuestionEntity>)

    /**
     * 删除 'memorization_question' 表中的所有题目。
     */
    @Query("DELETE FROM memorization_question")
    fun deleteAll()

    /**
     * 获取所有背题模式题目。
     *
     * @return 一个包含所有 [MemorizationQuestionEntity] 对象的列表，并按 orderIndex 升序排列。
     */
    @Query("SELECT * FROM memorization_question ORDER BY orderIndex ASC")
    fun getAll(): List<MemorizationQuestionEntity>
}
