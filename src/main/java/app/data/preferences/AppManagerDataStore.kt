/*
 * Gives the app manager preferences one process-wide DataStore. Reading Context.dataStore returns
 * the delegated store and records it in appManagerDataStore, so code without a Context can reach
 * the same store afterwards.
 */
package app.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// One DataStore per process: two open DataStores on the same file are not allowed.
private val Context.appManagerStore: DataStore<Preferences> by preferencesDataStore(name = "app_manager_preferences")

/** The app manager preferences' DataStore, known once an AppManagerPreferences has been made. */
lateinit var appManagerDataStore: DataStore<Preferences>
    /**
     * Only Context.dataStore assigns it; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private set

/** The app manager preferences' DataStore (AppManagerPreferences reads and writes it). */
val Context.dataStore: DataStore<Preferences>
    get() = appManagerStore.also { appManagerDataStore = it }
