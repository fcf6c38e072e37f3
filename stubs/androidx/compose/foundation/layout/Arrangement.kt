// Stand-in for Compose's Arrangement (arrangements are accepted and dropped).
package androidx.compose.foundation.layout

object Arrangement {
    val Center: Any = Any()
}
