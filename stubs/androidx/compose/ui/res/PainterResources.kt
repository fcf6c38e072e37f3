// Stand-in for Compose's painterResource: a painter for a drawable resource id.
package androidx.compose.ui.res

fun painterResource(id: Int): painter.Painter = painter.Painter(id)
