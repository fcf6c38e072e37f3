// Stand-in for the UI engine's DropdownMenu and DropdownMenuItem: the menu is a "column" shown only
// while expanded; an item is a clickable "row" holding its text content.
package material;

import runtime.ComposerImpl;
import runtime.ViewNode;

public final class DropdownMenuItems {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        // onDismissRequest is never called and the column sits inline, unlike Material 3's popup
        // menu, which dismisses on outside taps.
        if (!expanded) return;
        ComposerImpl c = Elements.composer(composer);
        ViewNode menu = new ViewNode("column").apply(modifier);
        menu.background = Elements.argb(Elements.scheme(c).surfaceColor());
        c.container(menu, () -> Elements.inside(c, "DropdownMenu", Elements.contentColorFor(menu.background),
                () -> Elements.call(content, layout.ColumnScope.INSTANCE, c, 0)));
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        ComposerImpl c = Elements.composer(composer);
        Elements.button(c, "row", modifier, onClick, enabled || (defaults & 32) != 0,
                ButtonColors.of(Elements.scheme(c).surfaceColor()), () -> Elements.call(text, c, 0));
    }
}
