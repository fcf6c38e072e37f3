/*
 * Results are read as a flow of whole lists and written one at a time through the suspending
 * saveResult.
 */
package repository

import kotlinx.coroutines.flow.Flow
import tictactoe.model.ResultModel

/** The saved game results. */
interface PlayerRepository {
    /** Every saved result, emitted again after each change. */
    val results: Flow<List<ResultModel>>

    suspend fun saveResult(result: ResultModel)
}
