/*
 * Keeps the X and O players' decals as Compose state, loads their saved ids in the background at
 * creation, and rerolls both at random until they differ before running decalSync.
 */
package com.veltetor.plug.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.decalSync
import com.veltetor.videopla.R
import data.OfferState
import decals.DecalIds
import game.Mark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tictactoe.model.PlayerModel

class SettingsScreenViewModel(
    val repository: OfferState
) : androidx.lifecycle.ViewModel() {

    val firstDecal = mutableStateOf(PlayerModel(R.mipmap.decal__1_, Mark.X_MARK))
    val secondDecal = mutableStateOf(PlayerModel(R.mipmap.decal__2_, Mark.O_MARK))

    init {
        // Reads the store on the IO dispatcher, off the main thread, and sets drawableId inside
        // each current PlayerModel rather than replacing the state value.
        viewModelScope.launch(Dispatchers.IO) {
            firstDecal.value.drawableId = repository.decalStore.loadFirstDecalId()
            secondDecal.value.drawableId = repository.decalStore.loadSecondDecalId()
        }
    }

    fun syncDecals() {
        if (firstDecal.value.drawableId ==
            secondDecal.value.drawableId
        ) {
            // Both players share a decal: pick new random ones and check again
            firstDecal.value.drawableId =
                DecalIds.ids.random()
            secondDecal.value.drawableId =
                DecalIds.ids.random()

            // Recursion ends only when the two random ids differ, so decalSync always sees
            // distinct decals.
            syncDecals()
        } else {
            viewModelScope.launch { decalSync() }
        }
    }
}
