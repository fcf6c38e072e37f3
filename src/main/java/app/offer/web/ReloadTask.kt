/*
 * A suspend body run on the view model's scope. It writes the deposit flag through editPreferences
 * on the storage's dispatcher. Then, back on the caller's context, it reloads the WebView held by
 * the ScriptInjector in the view model's map.
 */
package app.offer.web

import app.data.preferences.SaveHasDepositSuspend
import com.veltetor.web_client_offer.MelnoNoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import storage.editPreferences
import kotlin.coroutines.Continuation

/**
 * After the database entry for the email is written: saves the deposit flag, then reloads the page
 * that finished last (if any).
 */
class ReloadTask(
    private val viewModel: MelnoNoViewModel,
    private val hasDeposit: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val storage = viewModel.repository.storage
        // withContext suspends until the edit returns, so the reload always comes after the write.
        withContext(storage.dispatcher) {
            editPreferences(storage.dataStore, SaveHasDepositSuspend(hasDeposit, null))
        }
        (viewModel.map[ScriptInjector::class.java] as ScriptInjector?)?.reload()
    }
}
