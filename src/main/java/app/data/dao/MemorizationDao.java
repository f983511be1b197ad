/*
 * Keeps an ordered batch of memorisation questions in the memorization_question table through
 * Room. insertAll writes a list in one transaction, deleteAll empties the table, and getAll reads
 * every row back as entities sorted by orderIndex. insertAll only adds rows or overwrites them by
 * id, so rows missing from a new list stay unless deleteAll runs first. The insert adapter and the
 * delete statement are built once in the constructor and reused against the given RoomDatabase.
 * All three calls block and refuse to run inside a suspending Room transaction.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.entity.MemorizationQuestionEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemorizationDao implements MemorizationQuestionDao {
  // Database that all statements, queries and transactions in this class use.
  public final RoomDatabase __db;

  // Takes its SQL from createQuery and binds each entity through bind; insertAll passes it the
  // whole list at once.
  public final EntityInsertionAdapter<MemorizationQuestionEntity> __insertionAdapterOfMemorizationQuestionEntity;

  // Compiled once, lent out by acquire and handed back by release in deleteAll.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MemorizationDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemorizationQuestionEntity = new EntityInsertionAdapter<MemorizationQuestionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row whose id is already present: a list with ids 5, 5 and 7
        // leaves two rows, and the second id-5 entity wins.
        return "INSERT OR REPLACE INTO `memorization_question` (`id`,`question`,`correctAnswer`,`explanation`,`questionType`,`imageUrl`,`option1`,`option2`,`option3`,`option4`,`subject`,`chapterContent`,`orderIndex`,`saveTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemorizationQuestionEntity value) {
        // Placeholders follow the column list, from id at 1 to saveTime at 14; orderIndex at 13 is
        // the value getAll sorts on.
        stmt.bindLong(1, value.id);
        // Nullable strings become SQL NULL explicitly because bindString refuses null.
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
        // orderIndex and saveTime are primitives and are bound without a null check.
        stmt.bindLong(13, value.orderIndex);
        stmt.bindLong(14, value.saveTime);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM memorization_question";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MemorizationQuestionEntity> questions) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so if any row fails none of them is kept; an empty
    // list commits with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMemorizationQuestionEntity.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No placeholders to bind; running the statement removes every row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in finally after endTransaction, so a failed delete still frees the statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MemorizationQuestionEntity> getAll() {
    // Ascending orderIndex sets the list order: rows stored with orderIndex 2, 0 and 1 come back
    // as 0, 1, 2. Rows with equal orderIndex have no set order among themselves.
    final String _sql = "SELECT * FROM memorization_question ORDER BY orderIndex ASC";
    // Zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and throw if a column is
      // missing, so a renamed column fails here instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correctAnswer");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfChapterContent = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterContent");
      final int _cursorIndexOfOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "orderIndex");
      final int _cursorIndexOfSaveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTime");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<MemorizationQuestionEntity> _result = new ArrayList<MemorizationQuestionEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last.
      while(_cursor.moveToNext()) {
        final MemorizationQuestionEntity _item;
        final int _tmpId;
        // Numeric columns are read straight through getInt or getLong with no null check, unlike
        // the string columns.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpQuestion;
        // String columns turn SQL NULL back into Java null, mirroring the null binds on insert.
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpCorrectAnswer;
        if (_cursor.isNull(_cursorIndexOfCorrectAnswer)) {
          _tmpCorrectAnswer = null;
        } else {
          _tmpCorrectAnswer = _cursor.getString(_cursorIndexOfCorrectAnswer);
        }
        final String _tmpExplanation;
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _tmpExplanation = null;
        } else {
          _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        final String _tmpQuestionType;
        if (_cursor.isNull(_cursorIndexOfQuestionType)) {
          _tmpQuestionType = null;
        } else {
          _tmpQuestionType = _cursor.getString(_cursorIndexOfQuestionType);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpOption1;
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _tmpOption1 = null;
        } else {
          _tmpOption1 = _cursor.getString(_cursorIndexOfOption1);
        }
        final String _tmpOption2;
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _tmpOption2 = null;
        } else {
          _tmpOption2 = _cursor.getString(_cursorIndexOfOption2);
        }
        final String _tmpOption3;
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _tmpOption3 = null;
        } else {
          _tmpOption3 = _cursor.getString(_cursorIndexOfOption3);
        }
        final String _tmpOption4;
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _tmpOption4 = null;
        } else {
          _tmpOption4 = _cursor.getString(_cursorIndexOfOption4);
        }
        final int _tmpSubject;
        _tmpSubject = _cursor.getInt(_cursorIndexOfSubject);
        final String _tmpChapterContent;
        if (_cursor.isNull(_cursorIndexOfChapterContent)) {
          _tmpChapterContent = null;
        } else {
          _tmpChapterContent = _cursor.getString(_cursorIndexOfChapterContent);
        }
        final int _tmpOrderIndex;
        _tmpOrderIndex = _cursor.getInt(_cursorIndexOfOrderIndex);
        final long _tmpSaveTime;
        _tmpSaveTime = _cursor.getLong(_cursorIndexOfSaveTime);
        // Arguments must follow the entity constructor's parameter order; swapping two String
        // columns here would still compile but mix up the fields.
        _item = new MemorizationQuestionEntity(_tmpId,_tmpQuestion,_tmpCorrectAnswer,_tmpExplanation,_tmpQuestionType,_tmpImageUrl,_tmpOption1,_tmpOption2,_tmpOption3,_tmpOption4,_tmpSubject,_tmpChapterContent,_tmpOrderIndex,_tmpSaveTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
