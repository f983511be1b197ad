/*
 * Stores, changes and reads blood-sugar readings in medical_one_sugar_table through Room. Writes
 * go through insert, update and delete adapters built once here, each run in its own transaction.
 * Every read fills a pooled query and hands it to list for mapping and release. The table has nine
 * columns, so the update's key marker is 10. Blood sugar is stored as a double and read back as a
 * float.
 */
package app.common.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity;

import java.util.ArrayList;
import java.util.List;

/** Room implementation of {@link SugarDao} over medical_one_sugar_table, as room-compiler 2.6.1 writes it. */
public final class SugarDao_Impl implements SugarDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MedicalOneSugarEntity> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<MedicalOneSugarEntity> __deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<MedicalOneSugarEntity> __updateAdapter;

    public SugarDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<MedicalOneSugarEntity>(__db) {
            @Override
            protected String createQuery() {
                // A timestamp of 0 goes in as NULL through nullif. OR ABORT throws
                // SQLiteConstraintException on a clashing key and stores nothing.
                return "INSERT OR ABORT INTO `medical_one_sugar_table` (`timestamp`,`id`,`userId`,`date`,`time`,`status`,`bloodSugar`,`type`,`isFirst`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, MedicalOneSugarEntity entity) {
                bindEntity(stmt, entity);
            }
        };
        this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<MedicalOneSugarEntity>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `medical_one_sugar_table` WHERE `timestamp` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, MedicalOneSugarEntity entity) {
                // Deletion matches on timestamp alone; when no row has it, nothing is removed and
                // no error is raised.
                stmt.bindLong(1, entity.getTimestamp());
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<MedicalOneSugarEntity>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `medical_one_sugar_table` SET `timestamp` = ?,`id` = ?,`userId` = ?,`date` = ?,`time` = ?,`status` = ?,`bloodSugar` = ?,`type` = ?,`isFirst` = ? WHERE `timestamp` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, MedicalOneSugarEntity entity) {
                bindEntity(stmt, entity);
                // The nine SET values fill markers 1 to 9, so the key follows at 10; it equals the
                // SET timestamp, so an update cannot change a row's key.
                stmt.bindLong(10, entity.getTimestamp());
            }
        };
    }

    /**
     * Shared by insert and update so both bind the same nine positions; isFirst is stored as 1 or
     * 0.
     */
    private static void bindEntity(SupportSQLiteStatement stmt, MedicalOneSugarEntity entity) {
        stmt.bindLong(1, entity.getTimestamp());
        stmt.bindLong(2, entity.getId());
        stmt.bindString(3, entity.getUserId());
        stmt.bindString(4, entity.getDate());
        stmt.bindString(5, entity.getTime());
        stmt.bindString(6, entity.getStatus());
        // The float is widened to a double for binding; getFloat in list narrows it back to the
        // same float.
        stmt.bindDouble(7, entity.getBloodSugar());
        stmt.bindLong(8, entity.getType());
        stmt.bindLong(9, entity.isFirst() ? 1 : 0);
    }

    @Override
    public void insert(MedicalOneSugarEntity entity) {
        // Room's check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapter.insert(entity);
            // If the adapter throws before this line, endTransaction rolls the insert back and the
            // exception propagates to the caller.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(MedicalOneSugarEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The number of rows changed is not returned, so an update that matches no row looks
            // the same as one that does.
            __updateAdapter.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(MedicalOneSugarEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapter.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MedicalOneSugarEntity> findWeeklyLatest(String userId, long sevenDaysAgo, long currentTime) {
        // Returns, for each UTC day between the bounds, the one reading whose id is largest,
        // newest first. The subquery groups ids by the date of id / 1000 seconds; ids 90,000,000
        // and 100,000,000 land in the same day, so only 100,000,000 passes. Both bounds are
        // inclusive.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n"
                + "        SELECT * FROM medical_one_sugar_table \n"
                + "        WHERE userId = ? \n"
                + "        AND id >= ?\n"
                + "        AND id <= ?\n"
                + "        AND id IN (\n"
                + "            SELECT MAX(id) FROM medical_one_sugar_table\n"
                + "            WHERE userId = ? AND id >= ? AND id <= ?\n"
                + "            GROUP BY strftime('%Y-%m-%d', id / 1000, 'unixepoch')\n"
                + "        )\n"
                + "        ORDER BY id DESC\n"
                + "    ", 6);
        query.bindString(1, userId);
        query.bindLong(2, sevenDaysAgo);
        query.bindLong(3, currentTime);
        // The user and window are bound a second time, at markers 4 to 6, because the subquery has
        // its own copies.
        query.bindString(4, userId);
        query.bindLong(5, sevenDaysAgo);
        query.bindLong(6, currentTime);
        return list(query);
    }

    @Override
    public List<MedicalOneSugarEntity> findPage(String userId, int offset, int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM medical_one_sugar_table WHERE userId = ? ORDER BY timestamp DESC LIMIT ? OFFSET ?", 3);
        // Goes through bindUser, so a null user id is accepted here.
        bindUser(query, userId);
        query.bindLong(2, limit);
        // Offset takes marker 3 because OFFSET follows LIMIT in the SQL; limit 10 with offset 0
        // gives the ten newest readings.
        query.bindLong(3, offset);
        return list(query);
    }

    @Override
    public MedicalOneSugarEntity findByTime(String userId, long time) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM medical_one_sugar_table WHERE userId = ? AND timestamp = ? LIMIT 1", 2);
        // Binds the user id directly, not through bindUser as findPage and findSince do.
        query.bindString(1, userId);
        query.bindLong(2, time);
        List<MedicalOneSugarEntity> rows = list(query);
        // Null when no row has this user and timestamp; LIMIT 1 keeps at most one row.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public List<MedicalOneSugarEntity> findSince(String userId, long start) {
        // Rows at exactly start are included; with no ORDER BY, their order is whatever SQLite
        // returns.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM medical_one_sugar_table WHERE userId = ? AND timestamp >= ?", 2);
        bindUser(query, userId);
        query.bindLong(2, start);
        return list(query);
    }

    /** A null user id binds NULL, which matches no row. */
    private static void bindUser(RoomSQLiteQuery query, String userId) {
        if (userId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, userId);
        }
    }

    private List<MedicalOneSugarEntity> list(RoomSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor into memory and with no cancellation signal.
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            int timestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int userId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int time = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int status = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int bloodSugar = CursorUtil.getColumnIndexOrThrow(cursor, "bloodSugar");
            int type = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int isFirst = CursorUtil.getColumnIndexOrThrow(cursor, "isFirst");
            // The cursor's row count sizes the list up front.
            List<MedicalOneSugarEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                MedicalOneSugarEntity entity = new MedicalOneSugarEntity(cursor.getLong(timestamp), cursor.getLong(id),
                        cursor.getString(userId), cursor.getString(date), cursor.getString(time), cursor.getString(status),
                        cursor.getFloat(bloodSugar), cursor.getInt(type));
                // isFirst is set after construction because the constructor takes no such
                // argument; any non-zero value reads as true.
                entity.setFirst(cursor.getInt(isFirst) != 0);
                result.add(entity);
            }
            return result;
        } finally {
            // The finally block closes the cursor and returns the query to the pool on every path,
            // including a mapping exception.
            cursor.close();
            query.release();
        }
    }
}
