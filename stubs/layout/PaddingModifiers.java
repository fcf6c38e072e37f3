// Stand-in for the UI engine's padding modifier (padding is dropped).
package layout;

import modifier.AddViewPagerWithNavigation;

public final class PaddingModifiers {
    public static AddViewPagerWithNavigation padding(AddViewPagerWithNavigation modifier, float all) {
        return modifier;
    }
}
