// Stand-in for the UI engine's modifier: every modifier name the app uses is this one class. It keeps
// only what the plain host shows (click action, background colour, alpha); sizes and padding are
// accepted and dropped.
package runtime;

public class ModifierChain implements ui.Modifier, ui.LayoutModifier, layout.Modifier, layout.LayoutModifier,
        modifier.Modifier, modifier.AddViewPagerWithNavigation, RMPfzPjV8E4eY6y0RRo4.Me3yyab5Q173TXfDRyyd_2 {
    public static final ModifierChain EMPTY = new ModifierChain();

    public Runnable onClick;
    public int background;
    public float alpha = 1f;

    public ModifierChain copy() {
        ModifierChain c = new ModifierChain();
        c.onClick = onClick;
        c.background = background;
        c.alpha = alpha;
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

    public ModifierChain withBackground(int argb) {
        ModifierChain c = copy();
        c.background = argb;
        return c;
    }

    public ModifierChain withAlpha(float a) {
        ModifierChain c = copy();
        c.alpha *= a;
        return c;
    }
}
