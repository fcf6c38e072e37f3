// Stand-in for the UI library's focus interactions.
package focus.interaction

interface FocusInteraction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
