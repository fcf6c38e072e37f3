// Stand-in for Compose's Column and Spacer: a "column" node holding its content, and a "spacer" node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import runtime.ComposerImpl
import runtime.ViewNode

/**
 * Arrangement and alignment are ignored here, though Compose positions the children by them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: layout.ColumnScope.() -> Unit,
) {
    ComposerImpl.current().container(ViewNode("column").apply(modifier)) { layout.ColumnScope.INSTANCE.content() }
}

fun Spacer(modifier: Modifier) {
    ComposerImpl.current().emit(ViewNode("spacer").apply(modifier))
}
