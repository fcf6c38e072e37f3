// Stand-in for Compose's size modifiers (sizes are dropped).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.height(height: Float): Modifier = this
