// Stand-in for the UI engine's modifier: every modifier name the app uses is this one class. It keeps
// only what the plain host shows: click action, background colour, alpha, size and padding.
package runtime;

import android.view.ViewGroup;

public class ModifierChain implements ui.Modifier, ui.LayoutModifier, layout.Modifier, layout.LayoutModifier,
        modifier.Modifier, modifier.AddViewPagerWithNavigation,
        androidx.compose.ui.Modifier {
    public static final ModifierChain EMPTY = new ModifierChain();
    /** A width or height that fills the parent, and the one that takes the content's size (the default). */
    public static final float FILL = ViewGroup.LayoutParams.MATCH_PARENT, WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    public Runnable onClick;
    public int background;
    /** Alpha of the whole element, and of the content drawn after the background (image, text, children). */
    public float alpha = 1f, contentAlpha = 1f;
    /** Width and height in dp, or FILL / WRAP. */
    public float width = WRAP, height = WRAP;
    /** Padding in dp (left, top, right, bottom): outside the size and background (margin), or inside them. */
    public float[] margin = new float[4], padding = new float[4];

    public ModifierChain copy() {
        ModifierChain c = new ModifierChain();
        c.onClick = onClick;
        c.background = background;
        c.alpha = alpha;
        c.contentAlpha = contentAlpha;
        c.width = width;
        c.height = height;
        c.margin = margin.clone();
        c.padding = padding.clone();
        return c;
    }

    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    public ModifierChain withClick(Runnable click) {
        ModifierChain c = copy();
        c.onClick = click;
        return c;
    }

    /**
     * A later background replaces the earlier one here, while Compose draws each background
     * modifier in turn.
     */
    public ModifierChain withBackground(int argb) {
        ModifierChain c = copy();
        c.background = argb;
        return c;
    }

    /** An alpha after the background hides only the content; before it, the whole element. */
    public ModifierChain withAlpha(float a) {
        ModifierChain c = copy();
        if (background != 0) c.contentAlpha *= a;
        else c.alpha *= a;
        return c;
    }

    /** Sets the width and height in dp (or FILL); NaN keeps the one set before. */
    public ModifierChain withSize(float w, float h) {
        ModifierChain c = copy();
        if (!Float.isNaN(w)) c.width = w;
        if (!Float.isNaN(h)) c.height = h;
        return c;
    }

    /** Adds padding in dp: a margin while no size or background is set, else padding inside them. */
    public ModifierChain withPadding(float left, float top, float right, float bottom) {
        ModifierChain c = copy();
        float[] p = background == 0 && width == WRAP && height == WRAP ? c.margin : c.padding;
        p[0] += left;
        p[1] += top;
        p[2] += right;
        p[3] += bottom;
        return c;
    }
}
