// Stand-in for the UI engine (Compose is the app's renderer and is not rebuilt): one emitted element
// of the screen's tree, which UiHost turns into a plain Android view.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ViewNode {
    /** "column", "row", "box", "card", "text", "image", "button", "spacer", "list". */
    public String kind;
    public String text;
    public int imageRes;
    public Runnable onClick;
    /** ARGB background, 0 for none. */
    public int background;
    /** ARGB colour of a text node, 0 for the platform default. */
    public int textColor;
    public float alpha = 1f;
    /** The last modifier applied: its size, padding and content alpha. */
    public ModifierChain layout = ModifierChain.EMPTY;
    public final List<ViewNode> children = new ArrayList<>();

    public ViewNode(String kind) {
        this.kind = kind;
    }

    /** Takes what a modifier carries: its click action, background, alpha, size and padding. */
    public ViewNode apply(Object modifier) {
        if (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            if (chain.onClick != null) onClick = chain.onClick;
            if (chain.background != 0) background = chain.background;
            alpha *= chain.alpha;
            layout = chain;
        }
        return this;
    }

    /** All texts of this subtree, depth first. */
    public void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        for (ViewNode child : children) child.collectTexts(out);
    }
}
