/*
 * Delegates to ResultDao. results calls getAllResults on every access instead of keeping a flow.
 */
package app.repository

import app.result.dao.ResultDao
import kotlinx.coroutines.flow.Flow
import repository.PlayerRepository
import tictactoe.model.ResultModel

/** The saved results in the database (ResultDao). */
class Turn(private val dao: ResultDao) : PlayerRepository {
    override val results: Flow<List<ResultModel>> get() = dao.getAllResults()

    override suspend fun saveResult(result: ResultModel) = dao.insert(result)
}
