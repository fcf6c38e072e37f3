// Stand-in for the UI engine's LayoutDirection (read from its composition local and dropped).
package units;

public interface LayoutDirection {
}
