package jaltaVel

import ExhtHu7nLfWnt7FEYNmm.RhUtaS80RXnsL7JbpXYl
import aM6pd2xRT3tcpQ7TWm7Z.X2bxcGBGQubhRMzHvGKy
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class uCV4HH5D0qmfyK2mkff0_2<T>(
    collector: FlowCollector<T>,
    private val SchLWiL0M5R6iWCzGSm5: CoroutineContext
) : FlowCollector<T> {
    /**
     * Built once per collector from the context and reused for every emitted value.
     */
    private val H3azqsIWPXFD50cZpsh8 = X2bxcGBGQubhRMzHvGKy(SchLWiL0M5R6iWCzGSm5)

    // Forwards each value to the wrapped collector.
    private val uCV4HH5D0qmfyK2mkff0: suspend (T) -> Unit = { collector.emit(it) }

    /**
     * Every value goes through the same context, helper object and forwarding lambda.
     */
    override suspend fun emit(value: T) = RhUtaS80RXnsL7JbpXYl(SchLWiL0M5R6iWCzGSm5, value, H3azqsIWPXFD50cZpsh8, uCV4HH5D0qmfyK2mkff0)
}
