// Stand-in for the UI engine's FillElement (a fill-size modifier: kept as an empty runtime.ModifierChain).
package layout;

public class FillElement extends runtime.ModifierChain {
}
