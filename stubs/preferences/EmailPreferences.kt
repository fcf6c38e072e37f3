// Stand-in for the preferences library's email store: writes the email into the app manager
// preferences.
package preferences

import app.data.preferences.SaveEmailSuspend
import app.data.preferences.appManagerDataStore
import storage.editPreferences

object EmailPreferences {
    suspend fun save(value: String) {
        editPreferences(appManagerDataStore, SaveEmailSuspend(value, null))
    }
}
