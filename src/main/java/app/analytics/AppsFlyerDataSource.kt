package app.analytics

import kotlinx.coroutines.flow.MutableSharedFlow

/** Where the attribution data received from AppsFlyer is emitted. */
class AppsFlyerDataSource(val sink: MutableSharedFlow<Map<String, Any>>)
