// Stand-in for the UI engine's LayoutDirection (read from its composition local and dropped).
package unit;

public interface LayoutDirection {
}
