/*
 * Emits the stored map to the source's sink, then logs any stored error and runs the optional
 * callback.
 */
package app.analytics

import android.util.Log

class AppsFlyerDataProcessor(
    private val source: AppsFlyerDataSource,
   private val data: Map<String, Any>,
   private val error: String?,
   private val callback: (() -> Unit)?,
) {

    suspend fun processData() {
        source.sink.emit(data)
        // A null error skips logging; the callback still runs.
        error?.let { Log.e("TAG", "processData: $it") }
        callback?.invoke()
    }
}
