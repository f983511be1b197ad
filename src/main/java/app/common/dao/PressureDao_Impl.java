/*
 * Stores, changes and reads blood-pressure readings in medical_one_pressure_table through Room.
 * The three write adapters are built once in the constructor. insert, update and delete each run
 * one adapter inside its own transaction, and insert and update share bindEntity, so both bind
 * columns 1 to 10 in the same order. Each read fills a pooled RoomSQLiteQuery in the order its ?
 * marks appear and hands it to list, which maps the rows and releases the query. Writes and single
 * lookups key rows by timestamp; the weekly query works on id instead.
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

import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity;

import java.util.ArrayList;
import java.util.List;

/** Room implementation of {@link PressureDao} over medical_one_pressure_table, as room-compiler 2.6.1 writes it. */
public final class PressureDao_Impl implements PressureDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MedicalOnePressureEntity> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<MedicalOnePressureEntity> __deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<MedicalOnePressureEntity> __updateAdapter;

    public PressureDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapter = new EntityInsertionAdapter<MedicalOnePressureEntity>(__db) {
            @Override
            protected String createQuery() {
                // The timestamp goes in through nullif, so a timestamp of 0 is stored as NULL, not
                // 0. OR ABORT makes a clashing key throw SQLiteConstraintException, which
                // insertAtFreeKey catches to retry at the next key.
                return "INSERT OR ABORT INTO `medical_one_pressure_table` (`timestamp`,`id`,`userId`,`date`,`time`,`status`,`systolic`,`diastolic`,`heartbeat`,`isFirst`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, MedicalOnePressureEntity entity) {
                bindEntity(stmt, entity);
            }
        };
        this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<MedicalOnePressureEntity>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `medical_one_pressure_table` WHERE `timestamp` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, MedicalOnePressureEntity entity) {
                // Only the timestamp is bound, so a row is removed even when the entity's other
                // fields differ from it; a timestamp with no row removes nothing and raises no
                // error.
                stmt.bindLong(1, entity.getTimestamp());
            }
        };
        this.__updateAdapter = new EntityDeletionOrUpdateAdapter<MedicalOnePressureEntity>(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `medical_one_pressure_table` SET `timestamp` = ?,`id` = ?,`userId` = ?,`date` = ?,`time` = ?,`status` = ?,`systolic` = ?,`diastolic` = ?,`heartbeat` = ?,`isFirst` = ? WHERE `timestamp` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, MedicalOnePressureEntity entity) {
                bindEntity(stmt, entity);
                // The WHERE key is marker 11, after the ten SET values; it repeats the entity's
                // timestamp, so an update rewrites the key to its own value and cannot move a row.
                stmt.bindLong(11, entity.getTimestamp());
            }
        };
    }

    /**
     * Binds the ten columns in the INSERT and SET order; isFirst goes in as 1 or 0, which list
     * turns back into a boolean.
     */
    private static void bindEntity(SupportSQLiteStatement stmt, MedicalOnePressureEntity entity) {
        stmt.bindLong(1, entity.getTimestamp());
        stmt.bindLong(2, entity.getId());
        stmt.bindString(3, entity.getUserId());
        stmt.bindString(4, entity.getDate());
        stmt.bindString(5, entity.getTime());
        stmt.bindString(6, entity.getStatus());
        stmt.bindLong(7, entity.getSystolic());
        stmt.bindLong(8, entity.getDiastolic());
        stmt.bindLong(9, entity.getHeartbeat());
        stmt.bindLong(10, entity.isFirst() ? 1 : 0);
    }

    @Override
    public void insert(MedicalOnePressureEntity entity) {
        // Room's check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapter.insert(entity);
            // Without this mark endTransaction rolls back, so when the adapter throws nothing is
            // kept and the exception reaches the caller.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(MedicalOnePressureEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle's count of changed rows is dropped, so updating a missing reading passes
            // silently.
            __updateAdapter.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(MedicalOnePressureEntity entity) {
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
    public List<MedicalOnePressureEntity> findWeeklyLatest(String userId, long sevenDaysAgo, long currentTime) {
        // For each day in the window, keeps only the reading with the largest id, newest day
        // first. A day is the millisecond id cut to whole seconds and formatted as a UTC date. Ids
        // 90,000,000 and 100,000,000 both fall within seconds 86,400 to 172,799, so only
        // 100,000,000 is returned. Both bounds are inclusive.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n"
                + "        SELECT * FROM medical_one_pressure_table \n"
                + "        WHERE userId = ?\n"
                + "        AND id >= ?\n"
                + "        AND id <= ?\n"
                + "        AND id IN (\n"
                + "            SELECT MAX(id) FROM medical_one_pressure_table\n"
                + "            WHERE userId = ? AND id >= ? AND id <= ?\n"
                + "            GROUP BY strftime('%Y-%m-%d', id / 1000, 'unixepoch')\n"
                + "        )\n"
                + "        ORDER BY id DESC\n"
                + "    ", 6);
        query.bindString(1, userId);
        // The window is bound twice, at markers 2 and 3 for the outer filter and again at 5 and 6
        // for the subquery.
        query.bindLong(2, sevenDaysAgo);
        query.bindLong(3, currentTime);
        query.bindString(4, userId);
        query.bindLong(5, sevenDaysAgo);
        query.bindLong(6, currentTime);
        return list(query);
    }

    @Override
    public List<MedicalOnePressureEntity> findPage(String userId, int offset, int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM medical_one_pressure_table WHERE userId = ? ORDER BY timestamp DESC LIMIT ? OFFSET ?", 3);
        query.bindString(1, userId);
        // LIMIT comes before OFFSET in the SQL, so limit takes marker 2 and offset marker 3, the
        // reverse of the parameter order; offset 20 with limit 10 gives the 21st to 30th newest
        // readings.
        query.bindLong(2, limit);
        query.bindLong(3, offset);
        return list(query);
    }

    @Override
    public MedicalOnePressureEntity findByTime(String userId, long time) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM medical_one_pressure_table WHERE userId = ? AND timestamp = ? LIMIT 1", 2);
        query.bindString(1, userId);
        query.bindLong(2, time);
        List<MedicalOnePressureEntity> rows = list(query);
        // No matching row gives null, not an exception.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public List<MedicalOnePressureEntity> findSince(String userId, long start) {
        // There is no ORDER BY, so rows come in whatever order SQLite returns them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM medical_one_pressure_table WHERE userId = ? AND timestamp >= ?", 2);
        query.bindString(1, userId);
        query.bindLong(2, start);
        return list(query);
    }

    private List<MedicalOnePressureEntity> list(RoomSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // Columns are found by name, so the order SELECT * returns them in does not matter; a
            // missing column throws before any row is read.
            int timestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int userId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int time = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int status = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int systolic = CursorUtil.getColumnIndexOrThrow(cursor, "systolic");
            int diastolic = CursorUtil.getColumnIndexOrThrow(cursor, "diastolic");
            int heartbeat = CursorUtil.getColumnIndexOrThrow(cursor, "heartbeat");
            int isFirst = CursorUtil.getColumnIndexOrThrow(cursor, "isFirst");
            List<MedicalOnePressureEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                MedicalOnePressureEntity entity = new MedicalOnePressureEntity(cursor.getLong(timestamp), cursor.getLong(id),
                        cursor.getString(userId), cursor.getString(date), cursor.getString(time), cursor.getString(status),
                        cursor.getInt(systolic), cursor.getInt(diastolic), cursor.getInt(heartbeat));
                // isFirst is not a constructor argument, so it is set after the entity is built;
                // any non-zero value reads as true.
                entity.setFirst(cursor.getInt(isFirst) != 0);
                result.add(entity);
            }
            return result;
        } finally {
            // The cursor is closed and the pooled query released even when mapping throws; the
            // query must not be used after release.
            cursor.close();
            query.release();
        }
    }
}
