package app.settings

import com.veltetor.plug.settings.SettingsScreenViewModel

/** Saves both players' chosen decals to the game preferences. */
suspend fun SettingsScreenViewModel.decalSync() =
    repository.decalStore.saveDecalIds(firstDecal.value.drawableId, secondDecal.value.drawableId)
