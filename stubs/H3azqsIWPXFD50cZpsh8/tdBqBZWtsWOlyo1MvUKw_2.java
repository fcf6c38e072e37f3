// Stand-in for the UI engine's AnimatedVisibility under an obfuscated name (called as a static member;
// hands on to animation.AnimatedContentKt).
package H3azqsIWPXFD50cZpsh8;

import animation.AnimatedContentKt;

public class tdBqBZWtsWOlyo1MvUKw_2 {
    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void VZWuLFUwRmDKX5OysHf6(Object visibleState, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
