// Stand-in for the UI engine's painterResource, Spacer and invalid-applier failure under an obfuscated
// name (hands on to composeutil.ComposeUtils).
package AFZinKXYciJNESPLmiwN;

import composeutil.ComposeUtils;
import painter.Painter;

public final class HLzsiKultD9zbGVKpI3K_2 {
    /** painterResource */
    public static Painter b0mr2TQIjUz8O0ObYSoL(int id, Object composer) {
        return ComposeUtils.painterResource(id, composer);
    }

    /** invalidApplier */
    public static void AQlMzBSHpxQ7P63sIc5K() {
        ComposeUtils.invalidApplier();
    }

    /** Spacer */
    public static void QxqYWKtf7GP3Vy7UGMfA(Object modifier, Object composer) {
        ComposeUtils.Spacer(modifier, composer);
    }
}
