/*
 * Reads a stored link, email and deposit flag from a preferences DataStore, each call taking a
 * one-time snapshot instead of watching for changes.
 */
package app.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class AppManagerPreferences(context: Context) {

    private val dataStore: DataStore<Preferences> = context.dataStore

    suspend fun getLink(): String {
        // first() suspends until the current preferences are emitted; a missing key returns an
        // empty string.
        return dataStore.data.first()[LINK_KEY] ?: ""
    }

    suspend fun getHasDeposit(): Boolean {
        // An unset flag counts as false.
        return dataStore.data.first()[HAS_DEPOSIT_KEY] ?: false
    }

    suspend fun getEmail(): String {
        return dataStore.data.first()[EMAIL_KEY] ?: ""
    }

    companion object {
        /**
         * These strings are the stored key names, so renaming one makes values saved earlier
         * unreadable.
         */
        val LINK_KEY = stringPreferencesKey("link_key")
        @JvmField val EMAIL_KEY = stringPreferencesKey("email_key")
        @JvmField val HAS_DEPOSIT_KEY = booleanPreferencesKey("has_deposit_key")
    }

}
