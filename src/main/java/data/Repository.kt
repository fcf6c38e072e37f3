/*
 * Gives implementers one PreferencesStorage; store's default getter only forwards to storage
 * unless it is overridden.
 */
package data

/** The offer screen's repository: the app manager preferences (storage and store are the same). */
interface Repository {
    val storage: PreferencesStorage
    val store: PreferencesStorage get() = storage
}
