// Stand-in for the UI engine's material elements: the one implementation behind every Text, Button,
// Surface, Card, DropdownMenu(Item) and AnimatedVisibility name the app uses. Nothing animates; colours
// come from the theme locals, and text takes the content colour of the element it sits in.
package material;

import java.util.Collections;

import runtime.ComposerImpl;
import runtime.LambdaImpl;
import runtime.LocalKey;
import runtime.StateImpl;
import runtime.ViewNode;

public final class Elements {
    /** ARGB colour text takes when neither it nor its style names one (set by buttons and cards). */
    public static final LocalKey<Integer> CONTENT_COLOR = new LocalKey<>(() -> 0xDE000000);

    private Elements() {
    }

    public static ComposerImpl composer(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
    }

    /** Calls a function object (Kotlin function type, renamed twin, or any class with invoke). */
    public static Object call(Object fn, Object... args) {
        return fn == null ? null : LambdaImpl.call(fn, args);
    }

    /** The click action for an onClick function object (null stays null). */
    public static Runnable click(Object onClick) {
        return onClick == null ? null : () -> call(onClick);
    }

    /** The theme colours in force. */
    public static ColorScheme scheme(ComposerImpl c) {
        return c.consume(ColorSchemeKt.LocalColorScheme);
    }

    /** ARGB of a colour long (graphics.Color packing). */
    public static int argb(long color) {
        return graphics.Color.toArgb(color);
    }

    /** Black or white, whichever reads better on the given ARGB background. */
    public static int contentColorFor(int background) {
        // Material 3's contentColorFor maps a scheme colour to its paired on-colour (primary to
        // onPrimary) and otherwise falls back to the current content colour; here every background
        // is judged only by its weighted brightness against 140.
        int r = (background >> 16) & 0xFF, g = (background >> 8) & 0xFF, b = background & 0xFF;
        return (r * 299 + g * 587 + b * 114) / 1000 > 140 ? 0xDE000000 : 0xFFFFFFFF;
    }

    /** Composes content in its own group (so hiding it never moves the slots after it) with text colour. */
    public static void inside(ComposerImpl c, Object key, int contentColor, Runnable content) {
        c.startGroup(key);
        try {
            if (contentColor == 0) content.run();
            else c.provide(Collections.singletonMap(CONTENT_COLOR, contentColor), content);
        } finally {
            c.endGroup();
        }
    }

    public static ViewNode text(Object composer, String text, Object modifier, long color, Object style) {
        ComposerImpl c = composer(composer);
        ViewNode node = new ViewNode("text").apply(modifier);
        node.text = text;
        long styleColor = style instanceof app.numeric.TextStyle ? ((app.numeric.TextStyle) style).color : 0L;
        node.textColor = color != 0 ? argb(color) : styleColor != 0 ? argb(styleColor) : c.consume(CONTENT_COLOR);
        return c.emit(node);
    }

    /** A "button" node: its colours, its click (none while disabled), content inside. */
    public static ViewNode button(Object composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object colors, Runnable content) {
        ComposerImpl c = composer(composer);
        ButtonColors col = colors instanceof ButtonColors ? (ButtonColors) colors
                : ButtonColors.of(scheme(c).getPrimary());
        ViewNode node = new ViewNode(kind).apply(modifier);
        if (col.container != 0) node.background = enabled ? col.container : ButtonColors.DISABLED.container;
        if (enabled && onClick != null) node.onClick = click(onClick);
        c.startNode(node);
        try {
            inside(c, kind, enabled ? col.content : ButtonColors.DISABLED.content, content);
        } finally {
            c.endNode();
        }
        return node;
    }

    /** A "card" node coloured by its colours (the default card colour when none), content inside. */
    public static ViewNode card(Object composer, Object modifier, Object colors, Object content) {
        ComposerImpl c = composer(composer);
        ButtonColors col = colors instanceof ButtonColors ? (ButtonColors) colors : ButtonColors.of(scheme(c).getCardColor());
        ViewNode node = new ViewNode("card").apply(modifier);
        if (node.background == 0) node.background = col.container;
        c.startNode(node);
        try {
            inside(c, "card", col.content, () -> call(content, layout.ColumnScope.INSTANCE, c, 0));
        } finally {
            c.endNode();
        }
        return node;
    }

    /** True while a visible state's target is shown; a transition state's current state catches up. */
    public static boolean visible(Object state) {
        if (state instanceof transition.MutableTransitionState) {
            return Boolean.TRUE.equals(((transition.MutableTransitionState<?>) state).settle());
        }
        if (state instanceof StateImpl) return Boolean.TRUE.equals(((StateImpl<?>) state).getValue());
        return Boolean.TRUE.equals(state);
    }

    /** AnimatedVisibility: a "box" holding content while the state is visible. */
    public static void animatedVisibility(Object composer, Object visibleState, Object modifier, Runnable content) {
        ComposerImpl c = composer(composer);
        if (!visible(visibleState)) return;
        c.container(new ViewNode("box").apply(modifier), () -> inside(c, "AnimatedVisibility", 0, content));
    }
}
