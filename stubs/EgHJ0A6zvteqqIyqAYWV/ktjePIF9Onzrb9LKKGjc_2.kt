// Stand-in for lifecycle's repeatOnLifecycle (renamed): runs the block once in the caller's coroutine.
package EgHJ0A6zvteqqIyqAYWV

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ktjePIF9Onzrb9LKKGjc_2 {
    suspend fun mlVm9UPUWvjU3fAeipla(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = coroutineScope { block() }
}
