// Stand-in for Compose's Alignment (alignments are accepted and dropped).
package androidx.compose.ui

interface Alignment {
    companion object {
        val BottomCenter: Alignment = object : Alignment {}
        val CenterHorizontally: Alignment = object : Alignment {}
    }
}
