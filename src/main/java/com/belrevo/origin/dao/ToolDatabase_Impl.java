/*
 * Concrete Room database. createOpenHelper wires a RoomOpenHelper whose delegate creates the
 * GasRecord table and Room's master table, checks the on-disk schema on open, and forwards
 * lifecycle events to registered callbacks. Room compares the identity hash stored in the master
 * table with the one passed to the helper to catch schema mismatches. gasRecordDao creates one DAO
 * per database lazily, and clearAllTables empties the table inside a transaction.
 */
package com.belrevo.origin.dao;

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

import dao.GasRecordDao;
import dao.GasRecordDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ToolDatabase_Impl extends ToolDatabase {
  // volatile lets the double-checked creation in gasRecordDao hand other threads a fully built
  // DAO.
  public volatile GasRecordDao dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate version 1 must match the version in @Database. The two hash strings passed
    // after the delegate are the identity hash and the legacy hash, and they must stay equal to
    // the hash inserted into room_master_table below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns here must match those checked in onValidateSchema: id is an autoincrement
        // primary key and the others are nullable TEXT. Any difference makes validation fail on
        // open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GasRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `gas` TEXT, `amount` TEXT, `date` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Storing the identity hash in the fixed row lets Room find a file written by a different
        // schema the next time it opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5fe3d0df3014389faebba09243f9d2ae')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // This runs for a destructive migration, and each registered callback is told after the
        // table is dropped.
        _db.execSQL("DROP TABLE IF EXISTS `GasRecord`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker and the callbacks run, so
        // they can use it.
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
        // Triggers for full-text-search sync are removed before any migration. This schema
        // declares no such tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of the table. Each Column gives a name, a type, notNull false, a primary
        // key position (1 for id, 0 for the others) and no default.
        final HashMap<String, TableInfo.Column> _columnsGasRecord = new HashMap<String, TableInfo.Column>(4);
        _columnsGasRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put("gas", new TableInfo.Column("gas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGasRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGasRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGasRecord = new TableInfo("GasRecord", _columnsGasRecord, _foreignKeysGasRecord, _indicesGasRecord);
        final TableInfo _existingGasRecord = TableInfo.read(_db, "GasRecord");
        // Any difference from the table on disk in columns, foreign keys or indices gives a failed
        // result with both descriptions, and Room then refuses to open the database.
        if (! _infoGasRecord.equals(_existingGasRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "GasRecord(com.belrevo.origin.data.model.GasRecord).\n"
                  + " Expected:\n" + _infoGasRecord + "\n"
                  + " Found:\n" + _existingGasRecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5fe3d0df3014389faebba09243f9d2ae", "eedd5f6c794be68fe32d19316dd3e040");
    // The helper takes its name and factory from the configuration Room was built with.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the GasRecord table is watched, since there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GasRecord");
  }

  @Override
  public void clearAllTables() {
    // Clearing blocks on disk work, so calling it on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `GasRecord`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes logged changes back into the main file so the VACUUM below
      // can reclaim the freed space.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so schema changes need manual migrations or destructive
    // fallback.
    return new ArrayList<>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converters the DAO needs are the ones GasRecordDaoImpl reports.
    _typeConvertersMap.put(GasRecordDao.class, GasRecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public GasRecordDao gasRecordDao() {
    // The lock-free fast path returns an existing DAO, and the synchronized block ensures that at
    // most one DAO is ever created.
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          dao = new GasRecordDaoImpl(this);
        }
        return dao;
      }
    }
  }
}
