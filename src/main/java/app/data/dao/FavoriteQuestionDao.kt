/*
 * Room DAO for the favorite_question table, keyed by question id; inserting an existing id
 * replaces that row rather than failing.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.db.entity.FavoriteQuestionEntity

/**
 * FavoriteQuestion 的数据访问对象
 */
@Dao
interface FavoriteQuestionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFavorite(question: FavoriteQuestionEntity)

    @Query("DELETE FROM favorite_question WHERE id = :questionId")
    fun removeFavorite(questionId: Int)

    /**
     * EXISTS yields false when no row has this id, so a missing favorite is not an error.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM favorite_question WHERE id = :questionId)")
    fun isFavorite(questionId: Int): Boolean
}
