// Stand-in for kotlinx.coroutines' internal threadContextElements: how many thread-context elements
// a context holds (what an undispatched context switch has to install).
package coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Always an Int here; kotlinx returns the element itself when only one matches.
 */
fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
