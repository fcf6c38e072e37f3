// Stand-in for DataStore's preferences edit (androidx.datastore.preferences.core.edit), taking the
// edit block as a plain function with its continuation.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun editPreferences(
    dataStore: DataStore<Preferences>,
    transform: (MutablePreferences, Continuation<Unit>) -> Any?,
): Preferences = dataStore.edit { preferences ->
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> transform(preferences, continuation) }
}
