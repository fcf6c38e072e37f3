/*
 * Builds the SQLite-backed result database. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates, drops, opens and validates the single ResultModel table, then passes it to the helper
 * factory from the configuration. On open, the delegate stores the connection and initialises the
 * invalidation tracker, which createInvalidationTracker sets to watch ResultModel alone. The DAO
 * is built on the first getResultDao call and reused after that through a volatile field. No type
 * converters, auto-migration specs or auto-migrations are declared, so those overrides return
 * empty collections.
 */
package com.veltetor.core.data.source.local;

import android.content.Context;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.result.dao.ResultDao;
import app.result.dao.ResultDao_Impl;
import persistence.DatabaseConfiguration;
import persistence.RoomDatabase;
import persistence.RoomOpenHelper;
import persistence.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IslandScarabDatabase_Impl extends IslandScarabDatabase {
  // Assigned only inside getResultDao under the instance lock; volatile, so a thread that reads it
  // as non-null also sees the fully constructed DAO.
  public volatile ResultDao_Impl resultDao;

  // Tworzy helper bazy danych z delegatem obsługującym schemat tabeli ResultModel.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate gets 1 and is paired below with two hash strings; the first is the same string
    // that createAllTables writes as identity_hash.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Tworzy tabele i zapisuje hash schematu.
      @Override
      public final void createAllTables(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes this harmless on a file that already has the table; AUTOINCREMENT
        // stops SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ResultModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `winner` INTEGER NOT NULL, `player1Drawable` INTEGER NOT NULL, `player2Drawable` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single metadata row and overwrites any
        // earlier hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'adea3ff87b1e51afe0080f1dd5d8ae27')");
      }

      // Usuwa tabelę ResultModel.
      @Override
      public final void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the data table is dropped; room_master_table stays, and the next createAllTables
        // overwrites its row.
        db.execSQL("DROP TABLE IF EXISTS `ResultModel`");
        final List<? extends RoomDatabase.Callback> _callbacks = IslandScarabDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            Objects.requireNonNull(_callback);
          }
        }
      }

      @Override
      public final void onCreate() {
        final List<? extends RoomDatabase.Callback> _callbacks = IslandScarabDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            Objects.requireNonNull(_callback);
          }
        }
      }

      // Zapamiętuje otwartą bazę i przekazuje ją zarejestrowanym callbackom.
      @Override
      public final void onOpen(final SupportSQLiteDatabase db) {
        // Stored first, so the tracker setup and the callbacks below run with mDatabase already
        // pointing at this connection.
        IslandScarabDatabase_Impl.this.mDatabase = db;
        IslandScarabDatabase_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = IslandScarabDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public final void onPostMigrate() {
      }

      @Override
      public final void onPreMigrate(final SupportSQLiteDatabase db) {
        // Clears Room's FTS content-sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Porównuje oczekiwany schemat tabeli ResultModel z istniejącym w bazie.
      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsResultModel = new HashMap<String, TableInfo.Column>(4);
        // The arguments are name, type, not-null, primary-key position, default and origin; id is
        // the only key column, at position 1, and every other column uses 0.
        _columnsResultModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsResultModel.put("winner", new TableInfo.Column("winner", "INTEGER", true, 0, null, 1));
        _columnsResultModel.put("player1Drawable", new TableInfo.Column("player1Drawable", "INTEGER", true, 0, null, 1));
        _columnsResultModel.put("player2Drawable", new TableInfo.Column("player2Drawable", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResultModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResultModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResultModel = new TableInfo("ResultModel", _columnsResultModel, _foreignKeysResultModel, _indicesResultModel);
        // Reads the real layout; a missing table or an extra or changed column makes the
        // comparison below fail.
        final TableInfo _existingResultModel = TableInfo.read(db, "ResultModel");
        if (! _infoResultModel.equals(_existingResultModel)) {
          // The message holds both the expected and the found layout, so a mismatch shows which
          // column differs.
          return new RoomOpenHelper.ValidationResult(false, "ResultModel(com.veltetor.core.data.model.ResultModel).\n"
                  + " Expected:\n" + _infoResultModel + "\n"
                  + " Found:\n" + _existingResultModel);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "adea3ff87b1e51afe0080f1dd5d8ae27", "2ae9cd23bcd01d65877fbdcc7e6611cc");
    final Context _context = config.context;
    final String _name = config.name;
    // A null context is rejected before any helper is built, but a null name is passed on
    // unchanged.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openHelper, false);
    // The factory from config picks the concrete SQLite helper; the RoomOpenHelper above reaches
    // it inside _sqliteConfig.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are mapped, so only writes to ResultModel are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ResultModel");
  }

  // ResultDao nie wymaga konwerterów typów.
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ResultDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations() {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final ResultDao getResultDao() {
    // The fast path reads the volatile field without locking; the second check inside synchronized
    // keeps two racing threads from each building a DAO.
    if (resultDao != null) {
      return resultDao;
    } else {
      synchronized(this) {
        if(resultDao == null) {
          resultDao = new ResultDao_Impl(this);
        }
        return resultDao;
      }
    }
  }
}
