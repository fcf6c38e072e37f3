/*
 * Forwards AppsFlyer's conversion callbacks to the attribution data stream. Each success or
 * failure launches a coroutine on a one-thread IO scope, which runs AppsFlyerDataProcessor with
 * the data, or with an empty map and the error text. The listener field is what gets registered
 * with AppsFlyer. App-open and attribution-failure callbacks do nothing.
 */
package app.analytics

import android.content.Context
import com.appsflyer.AppsFlyerConversionListener
import conversion.ConversionDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Hands AppsFlyer's conversion data on to the attribution data stream: the data on success, an
 * empty map (and the error logged) on failure.
 */
class AppsFlyerHelper(context: Context, afData: ConversionDataSource<Map<String, Any>>) {
    /**
     * The processor's sink, built once around afData and shared by every run.
     */
    private val source = AppsFlyerDataSource(afData)
    // One at a time, so the data reaches the stream in the order AppsFlyer reported it.
    @OptIn(ExperimentalCoroutinesApi::class)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    @JvmField
    val conversionListener: AppsFlyerConversionListener = object : AppsFlyerConversionListener {
        // A null map is sent on as an empty one with no error text.
        override fun onConversionDataSuccess(data: MutableMap<String, Any>?) = process(data.orEmpty(), null)

        override fun onConversionDataFail(error: String?) = process(emptyMap(), error)

        override fun onAppOpenAttribution(data: MutableMap<String, String>?) {}

        override fun onAttributionFailure(error: String?) {}
    }

    private fun process(data: Map<String, Any>, error: String?) {
        // Returns at once; processData runs later on the scope's single worker, after any run
        // launched before it.
        scope.launch { AppsFlyerDataProcessor(source, data, error, null).processData() }
    }
}
