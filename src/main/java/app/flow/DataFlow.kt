package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** The attribution data stream the DI graph hands to the splash view model. */
interface DataFlow<T> : MutableSharedFlow<T>
