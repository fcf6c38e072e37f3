// Stand-in for the menu's button composable: a clickable "button" node in the theme's primary colours
// with its text inside.
package components

import material.ButtonColors
import material.Elements
import runtime.ComposerImpl

fun MenuButton(text: String, onClick: () -> Unit) {
    val composer = ComposerImpl.current()
    Elements.button(composer, "button", null, onClick, true, ButtonColors.of(Elements.scheme(composer).primary)) {
        Elements.text(composer, text, null, 0L, null)
    }
}
