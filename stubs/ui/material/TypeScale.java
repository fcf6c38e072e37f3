// Stand-in for the UI engine's type scale (Typography): title, body and label styles; the title is
// the primary style and the titleLarge of material.Typography.
package ui.material;

import app.numeric.TextStyle;

public class TypeScale extends material.Typography {
    public final TextStyle primaryStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public TypeScale(TextStyle title, TextStyle body, TextStyle label, int defaults) {
        super(title);
        this.primaryStyle = title;
        this.bodyStyle = body;
        this.labelStyle = label;
    }
}
