/*
 * Declares game-result persistence: a suspending insert that takes a Kotlin continuation, and a
 * Flow of every stored result.
 */
package app.result.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import tictactoe.model.ResultModel;

public interface ResultDao {
    Object insert(ResultModel result, Continuation<? super Unit> continuation);

    Flow<List<ResultModel>> getAllResults();
}
