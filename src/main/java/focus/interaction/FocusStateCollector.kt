package focus.interaction

import state.WritableState

suspend fun FocusInteractionSource.collectIsFocusedAsState(
    isFocused: WritableState<Boolean>,
) {
    // Focus interactions not yet matched by an Unfocus; focused while any remain.
    val focuses = mutableListOf<FocusInteraction.Focus>()
    interactions.collect { interaction ->
        when (interaction) {
            is FocusInteraction.Focus   -> focuses.add(interaction)
            is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
        }
        isFocused.value = focuses.isNotEmpty()
    }
}
