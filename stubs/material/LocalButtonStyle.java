// Stand-in for the UI engine's button text style composition local.
package material;

import runtime.LocalKey;

public final class LocalButtonStyle {
    public static final LocalKey<ButtonStyle> instance = new LocalKey<>(() -> ButtonStyle.DEFAULT);
}
