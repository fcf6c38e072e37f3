/*
 * Saves and reads game results in the ResultModel table through a Room database. The constructor
 * builds an insertion adapter that binds a result's four integer fields into an INSERT OR REPLACE
 * statement. insert runs that adapter inside a transaction through Room's coroutine support.
 * getAllResults returns a Flow that re-runs a full-table query whenever the ResultModel table
 * changes, mapping each cursor row into a new ResultModel.
 */
package app.result.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import tictactoe.model.ResultModel;

public final class ResultDao_Impl implements ResultDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ResultModel> __insertionAdapterOfResultModel;

  public ResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResultModel = new EntityInsertionAdapter<ResultModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a result with id 0 gets a key chosen by the
        // database, while a row clashing on a unique key is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `ResultModel` (`id`,`winner`,`player1Drawable`,`player2Drawable`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResultModel value) {
        // Bind positions are 1-based and must follow the column order in the INSERT text above.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.winner);
        stmt.bindLong(3, value.player1Drawable);
        stmt.bindLong(4, value.player2Drawable);
      }
    };
  }

  @Override
  public Object insert(final ResultModel result, final Continuation<? super Unit> continuation) {
    // The true flag tells Room this callable runs inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfResultModel.insert(result);
          // Without marking success, endTransaction in the finally block rolls the insert back, as
          // it does when insert throws.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ResultModel>> getAllResults() {
    final String _sql = "SELECT * FROM ResultModel";
    // The query has no placeholders, so it needs zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what Room watches; any write to ResultModel makes the Flow run the
    // callable again and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ResultModel"}, new Callable<List<ResultModel>>() {
      @Override
      public List<ResultModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are resolved once per run, and a missing column throws instead of
          // reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
          final int _cursorIndexOfPlayer1Drawable = CursorUtil.getColumnIndexOrThrow(_cursor, "player1Drawable");
          final int _cursorIndexOfPlayer2Drawable = CursorUtil.getColumnIndexOrThrow(_cursor, "player2Drawable");
          final List<ResultModel> _result = new ArrayList<ResultModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResultModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpWinner;
            _tmpWinner = _cursor.getInt(_cursorIndexOfWinner);
            final int _tmpPlayer1Drawable;
            _tmpPlayer1Drawable = _cursor.getInt(_cursorIndexOfPlayer1Drawable);
            final int _tmpPlayer2Drawable;
            _tmpPlayer2Drawable = _cursor.getInt(_cursorIndexOfPlayer2Drawable);
            _item = new ResultModel(_tmpId,_tmpWinner,_tmpPlayer1Drawable,_tmpPlayer2Drawable);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its own cursor, even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The one pooled statement is shared by every run of the Flow, so it is released only when
        // the callable is finalized.
        _statement.release();
      }
    });
  }
}
