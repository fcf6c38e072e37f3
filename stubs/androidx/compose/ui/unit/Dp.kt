// Stand-in for Compose's Dp: a plain float.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
