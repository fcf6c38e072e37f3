/*
 * Reads each player's drawable resource id from a preferences DataStore, falling back to a bundled
 * mipmap when that key has never been written.
 */
package app.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.veltetor.videopla.R
import kotlinx.coroutines.flow.first

class GamePreferencesDataStore(context: Context) {
    /**
     * Every instance shares the single DataStore that the companion delegate ties to the
     * "game_preferences" file.
     */
    val dataStore: DataStore<Preferences> = context.gamePreferences

    suspend fun getPlayer2Drawable(): Int {
        // first() suspends for one current snapshot and stops collecting, so later changes are not
        // observed.
        val preferences = dataStore.data.first()
        return preferences[player2DrawableKey] ?: R.mipmap.decal__2_
    }

    suspend fun getPlayer1Drawable(): Int {
        val preferences = dataStore.data.first()
        return preferences[player1DrawableKey] ?: R.mipmap.decal__1_
    }

    companion object {
        /**
         * The delegate keeps one DataStore per process for this file name, so separate class
         * instances do not open competing stores.
         */
        private val Context.gamePreferences: DataStore<Preferences> by preferencesDataStore(name = "game_preferences")

        /**
         * Both keys hold Int resource ids, which the getters return unchanged when present.
         */
        @JvmField val player1DrawableKey = intPreferencesKey("player1_drawable")
        @JvmField val player2DrawableKey = intPreferencesKey("player2_drawable")
    }
}
