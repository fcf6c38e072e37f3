// Stand-in for Compose's ContentScale (scales are accepted and dropped).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
    }
}
