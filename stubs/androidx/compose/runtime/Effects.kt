// Stand-in for Compose's remember and LaunchedEffect, working on the composer composing now.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.ComposerImpl

/** The value calculation gave at this position on the first composition. */
fun <T> remember(calculation: () -> T): T = ComposerImpl.current().remember { calculation() }

/** Runs block in the screen's coroutine scope after this composition, on the first one and whenever key1 changed. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current()
    if (composer.changed(key1)) {
        // Earlier launches keep running here, whereas Compose cancels the previous coroutine when
        // the key changes.
        composer.afterComposition { composer.host?.scope?.launch(block = block) }
    }
}
