/*
 * Each read is a direct suspending pass-through to the matching getter of the wrapped preferences,
 * and nothing is cached in this class. Edits are left to callers, who take the dispatcher and the
 * DataStore from here; the DataStore is a getter, so every access returns the top-level
 * appManagerDataStore rather than a stored field.
 */
package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.preferences.AppManagerPreferences
import app.data.preferences.appManagerDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Reads the app manager preferences (link, email, deposit flag) and gives their DataStore for edits.
 */
class PreferencesStorage(private val preferences: AppManagerPreferences) {
    /** Where preference writes run. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The DataStore behind preferences (set when preferences was made). */
    val dataStore: DataStore<Preferences>
        get() = appManagerDataStore

    /**
     * Returns whatever the preferences object gives, with no default or check applied here.
     */
    suspend fun readLink(): String = preferences.getLink()

    suspend fun readEmail(): String = preferences.getEmail()

    suspend fun hasDeposit(): Boolean = preferences.getHasDeposit()
}
