// Stand-in for kotlinx flow operators (renamed): distinctUntilChanged and collect.
package zK0lwiGFkxS8uRgJi2EB

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object OnSLUg1onCC43DCan22t_2 {
    fun <T> Me3yyab5Q173TXfDRyyd(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    suspend fun <T> o9L4iFtaKWzJd0TodUnb(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}
