/*
 * Stores and queries favourite questions in the favorite_question table through Room. The
 * constructor prepares an insert adapter and a shared delete statement once per instance, and the
 * methods reuse them on the given RoomDatabase: insertFavorite writes a whole entity,
 * removeFavorite deletes by id, and isFavorite checks by id whether a row exists. Each write runs
 * in its own transaction, which is marked successful only after the statement has run, so a thrown
 * error rolls it back. All three calls block and refuse to run inside a suspending Room
 * transaction.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.entity.FavoriteQuestionEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDao implements FavoriteQuestionDao {
  // Database that every statement and query here runs against; it also supplies the begin, success
  // and end transaction calls.
  public final RoomDatabase __db;

  // Takes its SQL from createQuery and fills it for each entity through bind; insertFavorite
  // reuses it for the life of this DAO.
  public final EntityInsertionAdapter<FavoriteQuestionEntity> __insertionAdapterOfFavoriteQuestionEntity;

  public final SharedSQLiteStatement __preparedStmtOfRemoveFavorite;

  public FavoriteDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteQuestionEntity = new EntityInsertionAdapter<FavoriteQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes saving an id that already exists overwrite that row, so favouriting the
        // same question twice leaves one row holding the later collectTime.
        return "INSERT OR REPLACE INTO `favorite_question` (`id`,`question`,`correctAnswer`,`explanation`,`questionType`,`imageUrl`,`option1`,`option2`,`option3`,`option4`,`subject`,`chapterContent`,`collectTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteQuestionEntity value) {
        // Placeholders are numbered from 1 in column-list order, so id is 1 and collectTime is 13;
        // a column added to the query needs its bind at the matching position here.
        stmt.bindLong(1, value.id);
        // Nullable strings are bound as SQL NULL explicitly because bindString refuses null.
        if (value.question == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.question);
        }
        if (value.correctAnswer == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.correctAnswer);
        }
        if (value.explanation == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.explanation);
        }
        if (value.questionType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.questionType);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imageUrl);
        }
        if (value.option1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.option1);
        }
        if (value.option2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.option2);
        }
        if (value.option3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.option3);
        }
        if (value.option4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.option4);
        }
        // subject and collectTime are primitives, so they are bound directly with no null branch.
        stmt.bindLong(11, value.subject);
        if (value.chapterContent == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.chapterContent);
        }
        stmt.bindLong(13, value.collectTime);
      }
    };
    new EntityDeletionOrUpdateAdapter<FavoriteQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `favorite_question` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteQuestionEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    new EntityDeletionOrUpdateAdapter<FavoriteQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `favorite_question` SET `id` = ?,`question` = ?,`correctAnswer` = ?,`explanation` = ?,`questionType` = ?,`imageUrl` = ?,`option1` = ?,`option2` = ?,`option3` = ?,`option4` = ?,`subject` = ?,`chapterContent` = ?,`collectTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteQuestionEntity value) {
        stmt.bindLong(1, value.id);
        if (value.question == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.question);
        }
        if (value.correctAnswer == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.correctAnswer);
        }
        if (value.explanation == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.explanation);
        }
        if (value.questionType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.questionType);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imageUrl);
        }
        if (value.option1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.option1);
        }
        if (value.option2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.option2);
        }
        if (value.option3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.option3);
        }
        if (value.option4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.option4);
        }
        stmt.bindLong(11, value.subject);
        if (value.chapterContent == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.chapterContent);
        }
        stmt.bindLong(13, value.collectTime);
        stmt.bindLong(14, value.id);
      }
    };
    // Compiled once and lent out by acquire; removeFavorite must release it afterwards so the next
    // call can take it again.
    this.__preparedStmtOfRemoveFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite_question WHERE id = ?";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite_question";
        return _query;
      }
    };
  }

  @Override
  public void insertFavorite(final FavoriteQuestionEntity question) {
    // Throws if this thread is inside a suspending Room transaction, because this method opens a
    // blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteQuestionEntity.insert(question);
      // Commit happens only when this line runs before endTransaction; if insert throws, it is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeFavorite(final int questionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFavorite.acquire();
    int _argIndex = 1;
    // The id fills the only placeholder; an id with no row deletes nothing and raises no error.
    _stmt.bindLong(_argIndex, questionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the same finally after endTransaction, so the statement goes back even when
      // the delete throws.
      __preparedStmtOfRemoveFavorite.release(_stmt);
    }
  }

  @Override
  public boolean isFavorite(final int questionId) {
    // EXISTS yields a single row holding 1 or 0, so the favourite itself is never read; for
    // example, with id 42 saved the row holds 1 and the method returns true.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM favorite_question WHERE id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // The empty-cursor branch is only a fallback, since EXISTS always returns a row.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // Cursor is closed and the pooled query returned in finally, also when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
