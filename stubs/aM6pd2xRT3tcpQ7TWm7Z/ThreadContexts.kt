// Stand-in for kotlinx.coroutines' threadContextElements, renamed: how many thread-context elements
// a context holds (what an undispatched context switch has to install).
package aM6pd2xRT3tcpQ7TWm7Z

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

fun X2bxcGBGQubhRMzHvGKy(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
