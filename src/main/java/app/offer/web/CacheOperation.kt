/*
 * A coroutine body meant to be launched on a scope. invoke ignores the scope and awaits
 * saveCacheLink for the view model and link, and the continuation argument is not kept.
 */
package app.offer.web

import com.veltetor.web_client_offer.MelnoNoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Caches a loaded page's link (saveCacheLink keeps only the first one).
 */
class CacheOperation(
    private val viewModel: MelnoNoViewModel,
    private val link: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCacheLink(viewModel, link)
}
