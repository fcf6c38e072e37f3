// Stand-in for Compose's AnimatedVisibility, fadeIn and fadeOut: nothing animates; the content is
// composed while the state's target is true (see material.Elements.animatedVisibility).
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import animation.AnimatedVisibilityScope
import animation.EnterTransition
import animation.ExitTransition
import material.Elements
import runtime.ComposerImpl

fun fadeIn(): EnterTransition = EnterTransition.NONE

fun fadeOut(): ExitTransition = EnterTransition.NONE

fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: AnimatedVisibilityScope.() -> Unit,
) {
    Elements.animatedVisibility(ComposerImpl.current(), visibleState, null) { AnimatedVisibilityScope.INSTANCE.content() }
}
