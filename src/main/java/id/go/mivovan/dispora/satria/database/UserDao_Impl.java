/*
 * Implements UserDao on a RoomDatabase: insert writes a DatabaseUser into the user table, and
 * getUser exposes the first row of that table as LiveData. The constructor builds one insertion
 * adapter that holds the SQL and binds the five string columns in a fixed order, and insert runs
 * it inside a transaction. Because insert writes to the user table and the LiveData from getUser
 * watches that table, an observer gets a fresh read after an insert.
 */
package id.go.mivovan.dispora.satria.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  // Created once in the constructor and used by insert; it prepares the INSERT OR REPLACE
  // statement and fills its parameters from a DatabaseUser.
  private final EntityInsertionAdapter<DatabaseUser> __insertionAdapterOfDatabaseUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatabaseUser = new EntityInsertionAdapter<DatabaseUser>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing one overwrites it instead of
        // aborting the insert. The column order here fixes parameter indexes 1 to 5, which bind
        // below must follow.
        return "INSERT OR REPLACE INTO `user` (`noId`,`username`,`nama`,`noHp`,`email`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatabaseUser value) {
        // A null field is bound as SQL NULL instead of being passed to bindString. The five blocks
        // must keep the column order of createQuery, noId through email.
        if (value.getNoId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNoId());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getNama() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNama());
        }
        if (value.getNoHp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoHp());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
      }
    };
  }

  @Override
  public void insert(final DatabaseUser user) {
    // Refuses the call when a suspending transaction is in progress, because this blocking write
    // may not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDatabaseUser.insert(user);
      // Marked successful only after the insert returns. If insert throws, this line is skipped
      // and endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<DatabaseUser> getUser() {
    // The query has no ORDER BY, so when the table holds several rows it does not fix which one is
    // returned.
    final String _sql = "select * from user limit 1";
    // Takes zero bind arguments. The callable keeps this statement across re-queries and releases
    // it only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-queries when the `user` table, which the insert writes to, changes. false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<DatabaseUser>() {
      @Override
      public DatabaseUser call() throws Exception {
        // Runs again each time the table is invalidated. The cursor is closed in finally, so an
        // exception while reading does not leave it open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so select * works in any column order. A missing
          // column throws here instead of reading the wrong data.
          final int _cursorIndexOfNoId = CursorUtil.getColumnIndexOrThrow(_cursor, "noId");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNoHp = CursorUtil.getColumnIndexOrThrow(_cursor, "noHp");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final DatabaseUser _result;
          // An empty table gives null, so observers must handle a null user. Only the first row is
          // read.
          if(_cursor.moveToFirst()) {
            final String _tmpNoId;
            // A NULL column stays null in the DatabaseUser instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfNoId)) {
              _tmpNoId = null;
            } else {
              _tmpNoId = _cursor.getString(_cursorIndexOfNoId);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpNama;
            if (_cursor.isNull(_cursorIndexOfNama)) {
              _tmpNama = null;
            } else {
              _tmpNama = _cursor.getString(_cursorIndexOfNama);
            }
            final String _tmpNoHp;
            if (_cursor.isNull(_cursorIndexOfNoHp)) {
              _tmpNoHp = null;
            } else {
              _tmpNoHp = _cursor.getString(_cursorIndexOfNoHp);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            // Arguments are positional in the order noId, username, nama, noHp, email, so swapping
            // two would still compile but would mix up the fields.
            _result = new DatabaseUser(_tmpNoId,_tmpUsername,_tmpNama,_tmpNoHp,_tmpEmail);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is handed back only when this callable is collected, because the
        // LiveData may call it again until then.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column here is a plain String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
