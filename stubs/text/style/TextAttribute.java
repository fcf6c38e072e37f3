// Stand-in for the UI engine's FontWeight.Bold under a renamed holder.
package text.style;

import font.Weight;

public final class TextAttribute {
    public static final Weight EMPHASIS = new Weight(700);
}
