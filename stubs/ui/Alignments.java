// Stand-in for the UI engine's Alignment constants (alignments are accepted and dropped).
package ui;

public final class Alignments {
    public static final class Companion {
        /**
         * These are empty objects, each equal only to itself, while the UI engine's alignments
         * compare equal by bias.
         */
        public static final Alignment Center = new Alignment() {};
        public static final Alignment CenterStart = new Alignment() {};
        public static final Alignment.Vertical CenterVertically = new Alignment.Vertical() {};
        public static final AxisAlignment.Horizontal CenterHorizontally = new AxisAlignment.Horizontal() {};
    }

    public static final class Defaults {
        public static final AxisAlignment.Horizontal horizontal = new AxisAlignment.Horizontal() {};
        public static final Alignment.Vertical vertical = new Alignment.Vertical() {};
        public static final BoxAlignment TOP_START = new BoxAlignment() {};
    }
}
