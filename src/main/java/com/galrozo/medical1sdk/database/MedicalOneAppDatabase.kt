/*
 * Keeps one shared Room database holding the pressure and sugar entity tables, and hands out their
 * DAOs. Callers go through getInstance, which builds the database on first use and returns that
 * same object on every later call.
 */
package com.galrozo.medical1sdk.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.common.dao.PressureDao
import app.common.dao.SugarDao
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity

@Database(
    entities = [MedicalOnePressureEntity::class, MedicalOneSugarEntity::class],
    version = 1,
    exportSchema = false
)
abstract class MedicalOneAppDatabase : RoomDatabase() {
    abstract fun pressureDao(): PressureDao
    abstract fun sugarDao(): SugarDao

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: MedicalOneAppDatabase? = null

        /**
         * Double-checked locking: the unlocked read covers the common case, and the second read
         * inside synchronized stops two threads that both saw null from each building a database.
         * The application context is used so the singleton does not keep the caller's context.
         */
        fun getInstance(context: Context): MedicalOneAppDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    MedicalOneAppDatabase::class.java,
                    "app_database"
                ).build().also { INSTANCE = it }
            }
    }
}
