// Stand-in for the UI engine's Alignment.Vertical name used by expand/shrink animations (dropped).
package placement;

public interface Placement {
    interface Vertical {
    }
}
