// Stand-in for Compose's MutableTransitionState: the engine's one transition state
// (transition.MutableTransitionState: targetState, currentState).
package androidx.compose.animation.core

class MutableTransitionState<S>(initialState: S) : transition.MutableTransitionState<S>(initialState)
