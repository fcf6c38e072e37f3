/*
 * One object plays three roles: repository, action handler and link store, with linkStore
 * returning itself. loadLink reads the stored link through a PreferencesStorage built over the
 * preferences.
 */
package app.repository

import app.data.preferences.AppManagerPreferences
import data.PreferencesStorage
import data.Repository
import handler.ActionHandler

/** The app manager preferences as the splash screen's and the offer screen's repository. */
class AppPreferencesRepository(preferences: AppManagerPreferences) :
    Repository, ActionHandler, ActionHandler.LinkStore {
    override val storage = PreferencesStorage(preferences)
    override val linkStore: ActionHandler.LinkStore get() = this

    override suspend fun loadLink() = storage.readLink()
}
