/*
 * Holds the repository's results flow, taken once at construction; collectors get updates from
 * that flow, and the view model adds no caching.
 */
package com.veltetor.plug.results

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import repository.PlayerRepository
import tictactoe.model.ResultModel

/** The results screen's view model: every saved result, again after each change. */
class ResultsScreenViewModel(repository: PlayerRepository) : ViewModel() {
    @JvmField
    val results: Flow<List<ResultModel>> = repository.results
}
