// Stand-in for Compose's Image: emits an "image" node on the current composer (see image.ImageKt).
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import painter.Painter
import runtime.ComposerImpl

/**
 * Alignment and contentScale default to null here, whereas Compose defaults them to
 * Alignment.Center and ContentScale.Fit.
 */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
) {
    image.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, 1f, null, ComposerImpl.current(), 0, 0)
}
