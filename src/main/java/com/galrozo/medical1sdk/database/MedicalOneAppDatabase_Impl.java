/*
 * Builds the SQLite open helper through a RoomOpenHelper delegate. The delegate creates both
 * record tables and the Room master table, drops them on a destructive migration, and checks the
 * live schema on open against the expected columns. The invalidation tracker watches the same two
 * tables. Each DAO getter builds its implementation once and shares it. clearAllTables empties
 * both tables in one transaction and then compacts the file.
 */
package com.galrozo.medical1sdk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.common.dao.PressureDao;
import app.common.dao.PressureDao_Impl;
import app.common.dao.SugarDao;
import app.common.dao.SugarDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of {@link MedicalOneAppDatabase}, in the form room-compiler 2.6.1 writes
 * (Room.databaseBuilder finds it by name): the two record tables, schema version 1.
 */
public final class MedicalOneAppDatabase_Impl extends MedicalOneAppDatabase {
    /**
     * These names must match the CREATE statements; validate and the invalidation tracker both
     * read them.
     */
    private static final String PRESSURE = "medical_one_pressure_table";
    private static final String SUGAR = "medical_one_sugar_table";
    /**
     * The identity hash, written into room_master_table on create and given to RoomOpenHelper as
     * both the identity and legacy hash, which it compares with the stored value on open.
     */
    private static final String HASH = "c323531739afb230a460401629ec6bde";

    /**
     * volatile so the double-checked lazy creation in the getters publishes a fully built DAO.
     */
    private volatile PressureDao pressureDao;
    private volatile SugarDao sugarDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) is the schema version, compared with the database's stored version to decide
        // on migration.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // timestamp is the autoincrement primary key; id is an ordinary required column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `medical_one_pressure_table` (`timestamp` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `status` TEXT NOT NULL, `systolic` INTEGER NOT NULL, `diastolic` INTEGER NOT NULL, `heartbeat` INTEGER NOT NULL, `isFirst` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `medical_one_sugar_table` (`timestamp` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `date` TEXT NOT NULL, `time` TEXT NOT NULL, `status` TEXT NOT NULL, `bloodSugar` REAL NOT NULL, `type` INTEGER NOT NULL, `isFirst` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Room reads the stored hash back from this fixed row key 42.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs on a destructive migration; callbacks are told after both tables are gone.
                db.execSQL("DROP TABLE IF EXISTS `medical_one_pressure_table`");
                db.execSQL("DROP TABLE IF EXISTS `medical_one_sugar_table`");
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback cb : mCallbacks) {
                        cb.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback cb : mCallbacks) {
                        cb.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set before the tracker is started on this connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback cb : mCallbacks) {
                        cb.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // These tables have no FTS triggers, but Room still drops any before migrating.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                RoomOpenHelper.ValidationResult pressure = validate(db, PRESSURE, "systolic", "INTEGER", "diastolic", "INTEGER", "heartbeat", "INTEGER");
                // Pressure is checked first; if it fails its result is returned and sugar is not
                // checked.
                return pressure.isValid ? validate(db, SUGAR, "bloodSugar", "REAL", "type", "INTEGER") : pressure;
            }
        }, HASH, HASH);
        // Only the name and callback are set; the configured factory creates the helper.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    /** Compares the table with the entity's columns: the shared record columns, then [extra] name/type pairs. */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String... extra) {
        // Every expected column is NOT NULL; only timestamp has primary-key position 1, the rest
        // 0.
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        columns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The columns both tables share; with timestamp that is 7, so pressure expects 7 + 3 = 10
        // columns and sugar 7 + 2 = 9.
        String[] shared = {"id", "INTEGER", "userId", "TEXT", "date", "TEXT", "time", "TEXT", "status", "TEXT", "isFirst", "INTEGER"};
        for (String[] pairs : new String[][]{shared, extra}) {
            // Reads name/type pairs, so extra must hold an even count or pairs[i + 1] runs past
            // the end.
            for (int i = 0; i < pairs.length; i += 2) {
                columns.put(pairs[i], new TableInfo.Column(pairs[i], pairs[i + 1], true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            }
        }
        // No foreign keys or indices are expected, so a table with an index would fail the
        // comparison.
        TableInfo expected = new TableInfo(table, columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, table);
        if (!expected.equals(existing)) {
            // The message names the table and prints both schemas so a mismatch can be read from
            // the failure.
            return new RoomOpenHelper.ValidationResult(false, table + ".\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or view mappings; only the two record tables are observed.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), PRESSURE, SUGAR);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed when the database was
        // built.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit or roll back together.
            super.beginTransaction();
            db.execSQL("DELETE FROM `medical_one_pressure_table`");
            db.execSQL("DELETE FROM `medical_one_sugar_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends so the deletes reach the main file
            // before VACUUM.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer one is still
            // open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Neither DAO needs a type converter, so each maps to an empty list.
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(PressureDao.class, Collections.emptyList());
        map.put(SugarDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public PressureDao pressureDao() {
        // The outer check skips locking once built; the inner one stops two threads both creating
        // a DAO.
        if (pressureDao == null) {
            synchronized (this) {
                if (pressureDao == null) {
                    pressureDao = new PressureDao_Impl(this);
                }
            }
        }
        return pressureDao;
    }

    @Override
    public SugarDao sugarDao() {
        // Same double-checked pattern as pressureDao, locking on this database instance.
        if (sugarDao == null) {
            synchronized (this) {
                if (sugarDao == null) {
                    sugarDao = new SugarDao_Impl(this);
                }
            }
        }
        return sugarDao;
    }
}
