// Stand-in for the UI engine's Alignment.Top preset (dropped).
package placement;

public final class Anchors {
    public static final class Preset {
        public static final Placement.Vertical verticalAnchor = new Placement.Vertical() {};
    }
}
