/*
 * Serves the game preferences as both the decal source and the decal store, with each getter
 * returning this object. The loads read each player's drawable id from the preferences.
 */
package app.repository

import app.data.preferences.GamePreferencesDataStore
import app.data.preferences.SetPlayer1DrawableSuspend
import app.data.preferences.SetPlayer2DrawableSuspend
import data.OfferState
import repository.GameRepository
import storage.editPreferences

/** The game preferences as the game's and the settings' decal repository. */
class Mark(private val preferences: GamePreferencesDataStore) : GameRepository, OfferState, OfferState.DecalStore {
    override val decalSource: OfferState.DecalStore get() = this
    override val decalStore: OfferState.DecalStore get() = this

    override suspend fun loadFirstDecalId() = preferences.getPlayer1Drawable()

    override suspend fun loadSecondDecalId() = preferences.getPlayer2Drawable()

    /** Writes both ids through the preferences' edit blocks. */
    override suspend fun saveDecalIds(first: Int, second: Int) {
        // These are two separate writes, run one after the other. If the second fails, the first
        // id is already saved.
        editPreferences(preferences.dataStore, SetPlayer1DrawableSuspend(first, null))
        editPreferences(preferences.dataStore, SetPlayer2DrawableSuspend(second, null))
    }
}
