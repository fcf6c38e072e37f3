// Stand-in for kotlinx's MutableSharedFlow(...) factory (renamed, called in its defaults form with a mask).
package datasource

import conversion.ConversionDataListener
import conversion.ConversionDataSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object ConversionDataSources {
    /**
     * Mask is ignored, unlike Kotlin's defaults form: replay and capacity stay as passed.
     */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): ConversionDataSource<Any?> =
        SharedDataSource(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    private class SharedDataSource<T>(private val flow: MutableSharedFlow<T>) :
        ConversionDataSource<T>, ConversionDataListener, MutableSharedFlow<T> by flow {
        override fun reset() = flow.resetReplayCache()
    }
}
