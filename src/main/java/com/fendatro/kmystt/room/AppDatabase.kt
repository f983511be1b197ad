/*
 * Holds the app's single Room database, covering DriveQuestionBean and the favorite and
 * memorization entities, and hands out its two DAOs. getInstance builds it lazily, once per
 * process, with double-checked locking on the companion object.
 */
package com.fendatro.kmystt.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.FavoriteQuestionDao
import app.data.dao.MemorizationQuestionDao
import app.db.entity.FavoriteQuestionEntity
import app.db.entity.MemorizationQuestionEntity
import com.fendatro.kmystt.bean.DriveQuestionBean

@Database(
    entities = [
        DriveQuestionBean::class,
        FavoriteQuestionEntity::class,
        MemorizationQuestionEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun favoriteQuestionDao(): FavoriteQuestionDao
    abstract fun memorizationQuestionDao(): MemorizationQuestionDao
    companion object {
        /**
         * Volatile so a thread that skips the lock still sees a fully published instance.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // Rechecked inside the lock so two threads racing past the first null check build
                // only one database.
                INSTANCE?.let { return it }
                // Uses the application context so the singleton does not keep an Activity alive;
                // with no migrations given, a version change drops and recreates the tables,
                // erasing stored rows.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "driving_test_5_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
