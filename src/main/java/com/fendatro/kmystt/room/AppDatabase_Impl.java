/*
 * Implements a Room database over three tables: record_entity, keyed by an autoincrementing theId,
 * and favorite_question and memorization_question, each keyed by id. Room calls createOpenHelper,
 * and the helper's delegate creates, drops, validates and opens the schema, running any registered
 * callbacks at each of those steps. clearAllTables empties all three tables in one transaction,
 * then compacts the file. The invalidation tracker watches the same three tables, so writes to
 * them reach observers. The two DAO accessors each build their DAO once, on first use, and hand it
 * this database instance.
 */
package com.fendatro.kmystt.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.FavoriteDao;
import app.data.dao.FavoriteQuestionDao;
import app.data.dao.MemorizationDao;
import app.data.dao.MemorizationQuestionDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Overrides AppDatabase's favoriteQuestionDao and memorizationQuestionDao below, and relies on
 * RoomDatabase state such as mCallbacks and mDatabase.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Zero, used as the primary key position of columns outside the key, as the start index of the
     * callback loops, and as the initial capacity of the empty index and foreign-key sets.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Volatile so that the unlocked first read in favoriteQuestionDao sees either null or a fully
     * constructed DAO; it stays null until first requested.
     */
    public volatile FavoriteQuestionDao _favoriteQuestionDao;
    /**
     * Volatile for the same unlocked read in memorizationQuestionDao; it stays null until first
     * requested.
     */
    public volatile MemorizationQuestionDao _memorizationQuestionDao;

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables, so this table-to-shadow-table map stays empty.
        HashMap<String, String> hashMap = new HashMap<>(0);
        // There are no views, so no view-to-table dependencies are recorded.
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        // Only the tables named here can notify observers, so a table added to createAllTables
        // must also be added here, or writes to it go unnoticed.
        return new InvalidationTracker(this, hashMap, hashMap2, "record_entity", "favorite_question", "memorization_question");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws if called on the main thread, unless main-thread queries were allowed when the
        // database was built, because the deletes and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes commit together or not at all; the validation below expects no
            // foreign keys, so the order of the deletes does not matter.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `record_entity`");
            writableDatabase.execSQL("DELETE FROM `favorite_question`");
            writableDatabase.execSQL("DELETE FROM `memorization_question`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws; setTransactionSuccessful was then skipped, so the
            // deletes roll back, and the exception still propagates after the cleanup below.
            super.endTransaction();
            // A full WAL checkpoint moves the deletions from the write-ahead log into the main
            // database file before it is compacted.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open on this connection, for example when the caller wrapped
            // clearAllTables in its own transaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Schema version is 1; the first hash is the identity hash that RoomOpenHelper compares
        // with the one stored in room_master_table on open, and the second is the legacy hash it
        // also accepts.
        SupportSQLiteOpenHelper.Callback myCallback = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes Room's FTS content-sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            // Nothing needs restoring after a migration, because createAllTables declares no FTS
            // tables or triggers.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // record_entity is keyed by the autoincrementing theId, not by id, so several rows
                // may share one id; createTime, id, subject and time are NOT NULL and must be
                // given on insert.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `record_entity` (`answer` TEXT, `chapterContent` TEXT, `createTime` INTEGER NOT NULL, `explainContent` TEXT, `id` INTEGER NOT NULL, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `pic` TEXT, `question` TEXT, `subject` INTEGER NOT NULL, `typeContent` TEXT, `userAnswer` TEXT, `theId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)");
                // Here id is the primary key, so a second row with the same id collides with the
                // first; how that collision is settled is up to the insert that causes it.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `favorite_question` (`id` INTEGER NOT NULL, `question` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `explanation` TEXT NOT NULL, `questionType` TEXT NOT NULL, `imageUrl` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `subject` INTEGER NOT NULL, `chapterContent` TEXT, `collectTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Same columns as favorite_question, except that collectTime is replaced by
                // orderIndex and saveTime, both NOT NULL.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `memorization_question` (`id` INTEGER NOT NULL, `question` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `explanation` TEXT NOT NULL, `questionType` TEXT NOT NULL, `imageUrl` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `subject` INTEGER NOT NULL, `chapterContent` TEXT, `orderIndex` INTEGER NOT NULL, `saveTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row holding the identity hash, the same value
                // passed to RoomOpenHelper, so the next open finds a matching schema.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0c587b6343b04c1dd764d15a98fe275')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Room calls this on a destructive fallback migration; it drops only the three
                // entity tables, and Room then rebuilds them through createAllTables.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `record_entity`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `favorite_question`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `memorization_question`");
                // mCallbacks is null when no RoomDatabase.Callback was registered; otherwise each
                // callback, in list order, is told that the data was destroyed.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = AppDatabase_Impl.DEFAULT_VALUE; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs only when the database file is first created, after createAllTables, so
                // callbacks here see empty tables.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = AppDatabase_Impl.DEFAULT_VALUE; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase is set before internalInitInvalidationTracker prepares change tracking
                // on this connection, and both happen before the user onOpen callbacks, so queries
                // those callbacks run are already tracked.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = AppDatabase_Impl.DEFAULT_VALUE; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected shape of record_entity; the Column arguments are name, SQL type,
                // not-null flag, primary key position (0 outside the key), default value and
                // origin, and the capacity of 16 equals the column count.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(16);
                hashMap.put("answer", new TableInfo.Column("answer", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("chapterContent", new TableInfo.Column("chapterContent", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("explainContent", new TableInfo.Column("explainContent", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("option1", new TableInfo.Column("option1", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("option2", new TableInfo.Column("option2", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("option3", new TableInfo.Column("option3", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("option4", new TableInfo.Column("option4", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("pic", new TableInfo.Column("pic", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("question", new TableInfo.Column("question", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("subject", new TableInfo.Column("subject", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("typeContent", new TableInfo.Column("typeContent", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap.put("userAnswer", new TableInfo.Column("userAnswer", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                // theId is the only key column, at position 1, and the only column in this table
                // with a nonzero key position.
                hashMap.put("theId", new TableInfo.Column("theId", "INTEGER", true, 1, null, 1));
                hashMap.put("time", new TableInfo.Column("time", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                // No foreign keys and no indices are expected, so both sets are empty and must
                // match what TableInfo.read finds.
                HashSet hashSet = new HashSet(AppDatabase_Impl.DEFAULT_VALUE);
                HashSet hashSet2 = new HashSet(AppDatabase_Impl.DEFAULT_VALUE);
                TableInfo tableInfo = new TableInfo("record_entity", hashMap, hashSet, hashSet2);
                // Reads the table's actual columns, keys and indices from the open database for
                // comparison.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "record_entity");
                // Checking stops at the first mismatching table, and Room turns a false result
                // into an exception showing the expected and found schemas; for example, a
                // record_entity whose createTime allowed NULL would differ in its not-null flag.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "record_entity(com.fendatro.kmystt.bean.DriveQuestionBean).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // favorite_question has 13 columns, with id as key position 1; question,
                // correctAnswer, explanation, questionType, subject and collectTime must be NOT
                // NULL, matching the CREATE statement.
                HashMap<String, TableInfo.Column> hashMap2 = new HashMap<>(13);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("question", new TableInfo.Column("question", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("correctAnswer", new TableInfo.Column("correctAnswer", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("explanation", new TableInfo.Column("explanation", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("questionType", new TableInfo.Column("questionType", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("option1", new TableInfo.Column("option1", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("option2", new TableInfo.Column("option2", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("option3", new TableInfo.Column("option3", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("option4", new TableInfo.Column("option4", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("subject", new TableInfo.Column("subject", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("chapterContent", new TableInfo.Column("chapterContent", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap2.put("collectTime", new TableInfo.Column("collectTime", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                HashSet hashSet3 = new HashSet(AppDatabase_Impl.DEFAULT_VALUE);
                HashSet hashSet4 = new HashSet(AppDatabase_Impl.DEFAULT_VALUE);
                TableInfo tableInfo2 = new TableInfo("favorite_question", hashMap2, hashSet3, hashSet4);
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "favorite_question");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "favorite_question(com.fendatro.kmystt.room.entity.FavoriteQuestion).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                // memorization_question has 14 columns: the favorite_question set with orderIndex
                // and saveTime in place of collectTime, and id again as key position 1.
                HashMap<String, TableInfo.Column> hashMap3 = new HashMap<>(14);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("question", new TableInfo.Column("question", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("correctAnswer", new TableInfo.Column("correctAnswer", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("explanation", new TableInfo.Column("explanation", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("questionType", new TableInfo.Column("questionType", "TEXT", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("option1", new TableInfo.Column("option1", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("option2", new TableInfo.Column("option2", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("option3", new TableInfo.Column("option3", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("option4", new TableInfo.Column("option4", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("subject", new TableInfo.Column("subject", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("chapterContent", new TableInfo.Column("chapterContent", "TEXT", false, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                hashMap3.put("saveTime", new TableInfo.Column("saveTime", "INTEGER", true, AppDatabase_Impl.DEFAULT_VALUE, null, 1));
                TableInfo tableInfo3 = new TableInfo("memorization_question", hashMap3, new HashSet(AppDatabase_Impl.DEFAULT_VALUE), new HashSet(AppDatabase_Impl.DEFAULT_VALUE));
                TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "memorization_question");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, "memorization_question(com.fendatro.kmystt.room.entity.MemorizationQuestion).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                // All three tables match, so the open goes ahead and no error message is needed.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a0c587b6343b04c1dd764d15a98fe275", "a50ab29b50a8bdec342f3752d2d1b2d2");
        // The helper configuration takes the context and database name from Room's configuration,
        // plus the RoomOpenHelper above as its callback, so create, upgrade and open events reach
        // the delegate.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(myCallback);
        // The factory chosen in Room's configuration builds the actual SQLite open helper from
        // that configuration.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so neither DAO requires a type converter; Room checks
        // this map against the converters supplied when the database was built.
        HashMap hashMap = new HashMap();
        hashMap.put(FavoriteQuestionDao.class, Collections.emptyList());
        hashMap.put(MemorizationQuestionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public FavoriteQuestionDao favoriteQuestionDao() {
        FavoriteQuestionDao favoriteQuestionDao;
        // Once the DAO exists, it is returned without taking the lock; the volatile field ensures
        // a fully built object is seen.
        if (this._favoriteQuestionDao != null) {
            return this._favoriteQuestionDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have stored a DAO between
            // the first check and acquiring the lock; without this check two FavoriteDao instances
            // could be made.
            if (this._favoriteQuestionDao == null) {
                this._favoriteQuestionDao = new FavoriteDao(this);
            }
            // Read inside the lock, so the value returned is the one just stored or found there.
            favoriteQuestionDao = this._favoriteQuestionDao;
        }
        return favoriteQuestionDao;
    }

    @Override
    public MemorizationQuestionDao memorizationQuestionDao() {
        MemorizationQuestionDao memorizationQuestionDao;
        // Same unlocked fast path as in favoriteQuestionDao.
        if (this._memorizationQuestionDao != null) {
            return this._memorizationQuestionDao;
        }
        synchronized (this) {
            if (this._memorizationQuestionDao == null) {
                // Same one-time creation as favoriteQuestionDao. Both methods lock on this, so creating
                // one DAO briefly blocks creating the other.
                this._memorizationQuestionDao = new MemorizationDao(this);
            }
            // Read while still holding the lock, so the value returned is the one just stored or
            // found.
            memorizationQuestionDao = this._memorizationQuestionDao;
        }
        return memorizationQuestionDao;
    }
}
