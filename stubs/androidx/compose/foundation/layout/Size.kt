// Stand-in for Compose's size modifiers (a runtime.ModifierChain with the size).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import runtime.ModifierChain

fun Modifier.fillMaxSize(): Modifier = ModifierChain.of(this).withSize(ModifierChain.FILL, ModifierChain.FILL)

fun Modifier.height(height: Float): Modifier = ModifierChain.of(this).withSize(Float.NaN, height)
