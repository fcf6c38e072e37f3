// Stand-in for the UI library's interaction source: the stream of focus interactions.
package focus.interaction

import kotlinx.coroutines.flow.Flow

interface FocusInteractionSource {
    val interactions: Flow<FocusInteraction>
}
