// Stand-in for the UI engine's SizeModifier: a SizeElement under another name.
package layout;

public class SizeModifier extends SizeElement {
    public SizeModifier(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
