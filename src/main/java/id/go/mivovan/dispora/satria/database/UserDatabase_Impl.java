/*
 * Room implementation of the user database, which holds a single user table. createOpenHelper
 * supplies the callbacks Room uses to create, drop, validate and open the schema at version 1.
 * createInvalidationTracker registers the user table for change tracking. getUserDao hands out one
 * DAO, built on first request. clearAllTables empties the table inside a transaction and then
 * checkpoints and compacts the file.
 */
package id.go.mivovan.dispora.satria.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDatabase_Impl extends UserDatabase {
  // Volatile for the double-checked creation in getUserDao.
  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version. The same identity hash written into room_master_table on
    // creation is compared on each later open, so a changed schema without a new version fails
    // instead of opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The table is the entity's tableName, `user`; noId is the primary key, so INSERT OR
        // REPLACE swaps the row of the same noId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`noId` TEXT NOT NULL, `username` TEXT NOT NULL, `nama` TEXT NOT NULL, `noHp` TEXT NOT NULL, `email` TEXT NOT NULL, PRIMARY KEY(`noId`))");
        // room_master_table records the identity hash, which later opens check against the
        // expected schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // REPLACE keeps a single row here even if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc43c3cf0fac0aca9f984a6cda95944c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping discards all user rows, and every registered callback is told this is a
        // destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added on the database builder and is null when none were
        // added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open handle is stored for the base class and the tracker is set up on it before the
        // callbacks run, so they see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Five TEXT NOT NULL columns; noId is the first (and only) primary key column.
        final HashMap<String, TableInfo.Column> _columnsDatabaseUser = new HashMap<String, TableInfo.Column>(5);
        // Column arguments: name, SQL type, not-null, position in the primary key (1 for noId, 0
        // for every other column), and no default value.
        _columnsDatabaseUser.put("noId", new TableInfo.Column("noId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseUser.put("nama", new TableInfo.Column("nama", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseUser.put("noHp", new TableInfo.Column("noHp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatabaseUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatabaseUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatabaseUser = new TableInfo("user", _columnsDatabaseUser, _foreignKeysDatabaseUser, _indicesDatabaseUser);
        // Reads the table as it exists on disk. Any difference in columns, foreign keys or indices
        // makes validation fail, with both descriptions in the message.
        final TableInfo _existingDatabaseUser = TableInfo.read(_db, "user");
        if (! _infoDatabaseUser.equals(_existingDatabaseUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(id.go.mivovan.dispora.satria.database.DatabaseUser).\n"
                  + " Expected:\n" + _infoDatabaseUser + "\n"
                  + " Found:\n" + _existingDatabaseUser);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fc43c3cf0fac0aca9f984a6cda95944c", "fc43c3cf0fac0aca9f984a6cda95944c");
    // Name and helper factory come from the builder's configuration; the callback above drives
    // creation and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // UserDao_Impl's LiveData watches "user", the one table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves committed pages into the main file
      // so that VACUUM can reclaim space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so if the caller had an outer transaction open,
      // the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the type converters UserDao_Impl needs, so Room can check they were supplied on the
    // builder.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations: the spec set and the migration list are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public UserDao getUserDao() {
    // Fast path without locking once the DAO exists. Otherwise creation is checked again under the
    // lock, so only one UserDao_Impl is built.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
