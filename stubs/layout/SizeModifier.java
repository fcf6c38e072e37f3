// Stand-in for the UI engine's SizeModifier (a size/padding modifier: kept as an empty runtime.ModifierChain).
package layout;

public class SizeModifier extends runtime.ModifierChain {
    public SizeModifier(float a, float b, float c, float d) {
    }
}
