/*
 * Caches objects by class, saves an email to preferences, and checks the stored email and deposit,
 * all in viewModelScope.
 */
package com.veltetor.web_client_offer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.Repository
import factory.createViewState
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import preferences.EmailPreferences
import viewstate.ViewState

class MelnoNoViewModel(
    val repository: Repository
) : ViewModel() {

    val map = LinkedHashMap<Any, Any>()

    val state: ViewState = createViewState()

    /**
     * Keys are runtime classes, so caching a second String replaces the first.
     */
    fun cache(value: Any) { map[value.javaClass] = value }

    fun saveEmail(
        value: String
    ) = viewModelScope.launch {
        // Moves the preferences write onto the storage dispatcher, off the main thread.
        withContext(repository.storage.dispatcher) {
            EmailPreferences.save(value)
        }
    }

    // Reports true only when the stored email is not blank and the deposit check passes.
    fun checkEmailAndDepositIsNotEmpty(
        callback: (Boolean) -> Unit
    ) = viewModelScope.launch {
        val email = repository.storage.readEmail()
        val code = repository.storage.hasDeposit()
        // Both values are read before the test, so hasDeposit runs even when the email is blank.
        callback(!email.isBlank() && code)
    }

}
