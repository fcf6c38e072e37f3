// Stand-in for Compose's Modifier: its companion is the empty runtime.ModifierChain.
package androidx.compose.ui

interface Modifier {
    companion object : runtime.ModifierChain(), Modifier
}
