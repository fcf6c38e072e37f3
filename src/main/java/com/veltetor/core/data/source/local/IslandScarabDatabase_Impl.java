package com.veltetor.core.data.source.local;

import android.content.Context;

import app.result.dao.ResultDao;
import app.result.dao.ResultDao_Impl;
import jSIaHIK5eh6aG1xnge6o.HumoydtTG8AUumUAErCx_2;
import jSIaHIK5eh6aG1xnge6o.OnSLUg1onCC43DCan22t_2;
import jSIaHIK5eh6aG1xnge6o.SchLWiL0M5R6iWCzGSm5_2;
import jSIaHIK5eh6aG1xnge6o.rCNbn8Ryd0JZxIMk4hu0_2;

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
  // Volatile so that a DAO published by the locked branch of getResultDao is seen fully built by
  // threads that skip the lock.
  public volatile ResultDao_Impl resultDao;

  // Tworzy helper bazy danych z delegatem obsługującym schemat tabeli ResultModel.
  @Override
  public final bZCFkY5WOEDJKigMRQmH.X2bxcGBGQubhRMzHvGKy_2 tdBqBZWtsWOlyo1MvUKw(final OnSLUg1onCC43DCan22t_2 config) {
    // The hash inserted on creation must match the first hash string given to this helper. A
    // schema change needs both strings changed together.
    final HumoydtTG8AUumUAErCx_2 _openHelper = new HumoydtTG8AUumUAErCx_2(config, new HumoydtTG8AUumUAErCx_2.tBFmdAfsIBWYUWMOI2ET_2(1) {
      // Tworzy tabele i zapisuje hash schematu.
      @Override
      public final void tBFmdAfsIBWYUWMOI2ET(final bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
        final yMNcBQfrkm1WmV246wCh.tBFmdAfsIBWYUWMOI2ET_2 _db = (yMNcBQfrkm1WmV246wCh.tBFmdAfsIBWYUWMOI2ET_2) db;
        // The columns here must match the expected columns built in the validation method below,
        // or validation reports a mismatch.
        _db.dQSf3bBP3K9UF0qCNxzj("CREATE TABLE IF NOT EXISTS `ResultModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `winner` INTEGER NOT NULL, `player1Drawable` INTEGER NOT NULL, `player2Drawable` INTEGER NOT NULL)");
        _db.dQSf3bBP3K9UF0qCNxzj("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed row id with INSERT OR REPLACE keeps exactly one identity row, even if this runs
        // again.
        _db.dQSf3bBP3K9UF0qCNxzj("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'adea3ff87b1e51afe0080f1dd5d8ae27')");
      }

      // Usuwa tabelę ResultModel.
      @Override
      public final void X2bxcGBGQubhRMzHvGKy(final bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
        ((yMNcBQfrkm1WmV246wCh.tBFmdAfsIBWYUWMOI2ET_2) db).dQSf3bBP3K9UF0qCNxzj("DROP TABLE IF EXISTS `ResultModel`");
        final List<? extends rCNbn8Ryd0JZxIMk4hu0_2.X2bxcGBGQubhRMzHvGKy_2> _callbacks = IslandScarabDatabase_Impl.this.UELmer55HQZVTpIRHngO;
        if (_callbacks != null) {
          for (rCNbn8Ryd0JZxIMk4hu0_2.X2bxcGBGQubhRMzHvGKy_2 _callback : _callbacks) {
            Objects.requireNonNull(_callback);
          }
        }
      }

      @Override
      public final void VZWuLFUwRmDKX5OysHf6() {
        final List<? extends rCNbn8Ryd0JZxIMk4hu0_2.X2bxcGBGQubhRMzHvGKy_2> _callbacks = IslandScarabDatabase_Impl.this.UELmer55HQZVTpIRHngO;
        if (_callbacks != null) {
          for (rCNbn8Ryd0JZxIMk4hu0_2.X2bxcGBGQubhRMzHvGKy_2 _callback : _callbacks) {
            Objects.requireNonNull(_callback);
          }
        }
      }

      // Zapamiętuje otwartą bazę i przekazuje ją zarejestrowanym callbackom.
      @Override
      public final void kOkFsRyKUAC6RxaVjLX5(final bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
        // The handle is stored before the callbacks run, so they already see it.
        IslandScarabDatabase_Impl.this.tBFmdAfsIBWYUWMOI2ET = db;
        IslandScarabDatabase_Impl.this.dQSf3bBP3K9UF0qCNxzj(db);
        final List<? extends rCNbn8Ryd0JZxIMk4hu0_2.X2bxcGBGQubhRMzHvGKy_2> _callbacks = IslandScarabDatabase_Impl.this.UELmer55HQZVTpIRHngO;
        if (_callbacks != null) {
          for (rCNbn8Ryd0JZxIMk4hu0_2.X2bxcGBGQubhRMzHvGKy_2 _callback : _callbacks) {
            _callback.tBFmdAfsIBWYUWMOI2ET(db);
          }
        }
      }

      @Override
      public final void tdBqBZWtsWOlyo1MvUKw() {
      }

      @Override
      public final void mlVm9UPUWvjU3fAeipla(final bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
        tK066rI4ncjZ5h2i4yLx.VZWuLFUwRmDKX5OysHf6_2.tBFmdAfsIBWYUWMOI2ET(db);
      }

      // Porównuje oczekiwany schemat tabeli ResultModel z istniejącym w bazie.
      @Override
      public final HumoydtTG8AUumUAErCx_2.X2bxcGBGQubhRMzHvGKy_2 UELmer55HQZVTpIRHngO(final bZCFkY5WOEDJKigMRQmH.tBFmdAfsIBWYUWMOI2ET_2 db) {
        // The capacity is 4 because ResultModel has four columns.
        final HashMap<String, tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.tBFmdAfsIBWYUWMOI2ET_2> _columnsResultModel = new HashMap<String, tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.tBFmdAfsIBWYUWMOI2ET_2>(4);
        // Only id gets 1 in the fourth argument. It is also the only PRIMARY KEY column in the
        // create statement.
        _columnsResultModel.put("id", new tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.tBFmdAfsIBWYUWMOI2ET_2("id", "INTEGER", true, 1, null, 1));
        _columnsResultModel.put("winner", new tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.tBFmdAfsIBWYUWMOI2ET_2("winner", "INTEGER", true, 0, null, 1));
        _columnsResultModel.put("player1Drawable", new tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.tBFmdAfsIBWYUWMOI2ET_2("player1Drawable", "INTEGER", true, 0, null, 1));
        _columnsResultModel.put("player2Drawable", new tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.tBFmdAfsIBWYUWMOI2ET_2("player2Drawable", "INTEGER", true, 0, null, 1));
        // These sets are empty because the create statement declares no foreign keys or indices.
        final HashSet<tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.X2bxcGBGQubhRMzHvGKy_2> _foreignKeysResultModel = new HashSet<tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.X2bxcGBGQubhRMzHvGKy_2>(0);
        final HashSet<tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.kOkFsRyKUAC6RxaVjLX5_3> _indicesResultModel = new HashSet<tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.kOkFsRyKUAC6RxaVjLX5_3>(0);
        final tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2 _infoResultModel = new tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2("ResultModel", _columnsResultModel, _foreignKeysResultModel, _indicesResultModel);
        final tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2 _existingResultModel = tK066rI4ncjZ5h2i4yLx.kOkFsRyKUAC6RxaVjLX5_2.tBFmdAfsIBWYUWMOI2ET(db, "ResultModel");
        // On a mismatch, the message shows both the expected and the found table so the difference
        // can be read.
        if (! _infoResultModel.equals(_existingResultModel)) {
          return new HumoydtTG8AUumUAErCx_2.X2bxcGBGQubhRMzHvGKy_2(false, "ResultModel(com.veltetor.core.data.model.ResultModel).\n"
                  + " Expected:\n" + _infoResultModel + "\n"
                  + " Found:\n" + _existingResultModel);
        }
        // A match carries no message.
        return new HumoydtTG8AUumUAErCx_2.X2bxcGBGQubhRMzHvGKy_2(true, null);
      }
    }, "adea3ff87b1e51afe0080f1dd5d8ae27", "2ae9cd23bcd01d65877fbdcc7e6611cc");
    final Context _context = config.X2bxcGBGQubhRMzHvGKy;
    final String _name = config.VZWuLFUwRmDKX5OysHf6;
    // Checked here so a missing context fails before the open helper config is built.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final bZCFkY5WOEDJKigMRQmH.X2bxcGBGQubhRMzHvGKy_2.X2bxcGBGQubhRMzHvGKy_3 _sqliteConfig = new bZCFkY5WOEDJKigMRQmH.X2bxcGBGQubhRMzHvGKy_2.X2bxcGBGQubhRMzHvGKy_3(_context, _name, _openHelper, false);
    final bZCFkY5WOEDJKigMRQmH.X2bxcGBGQubhRMzHvGKy_2 _helper = config.tBFmdAfsIBWYUWMOI2ET.tBFmdAfsIBWYUWMOI2ET(_sqliteConfig);
    return _helper;
  }

  @Override
  public final SchLWiL0M5R6iWCzGSm5_2 kOkFsRyKUAC6RxaVjLX5() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // ResultModel is the only table passed, with no shadow tables or views.
    return new SchLWiL0M5R6iWCzGSm5_2(this, _shadowTablesMap, _viewTables, "ResultModel");
  }

  // ResultDao nie wymaga konwerterów typów.
  @Override
  public final Map<Class<?>, List<Class<?>>> Me3yyab5Q173TXfDRyyd() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // An empty list means ResultDao is registered but needs no type converters.
    _typeConvertersMap.put(ResultDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends WG7eCejc7SQUr9tcteXH.tBFmdAfsIBWYUWMOI2ET_2>> UELmer55HQZVTpIRHngO() {
    // Empty, so no auto-migration specs are registered.
    final HashSet<Class<? extends WG7eCejc7SQUr9tcteXH.tBFmdAfsIBWYUWMOI2ET_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends WG7eCejc7SQUr9tcteXH.tBFmdAfsIBWYUWMOI2ET_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List mlVm9UPUWvjU3fAeipla() {
    // A zero-length array gives an empty list.
    return Arrays.asList(new WG7eCejc7SQUr9tcteXH.X2bxcGBGQubhRMzHvGKy_2[0]);
  }

  @Override
  public final ResultDao getResultDao() {
    // The fast path reads the volatile field without locking. The second null check under the lock
    // makes sure only one ResultDao_Impl is ever created per database.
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
