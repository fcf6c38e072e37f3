// Stand-in for the UI engine's padding modifier (runtime.ModifierChain.withPadding).
package layout;

import modifier.AddViewPagerWithNavigation;

public final class PaddingModifiers {
    public static AddViewPagerWithNavigation padding(AddViewPagerWithNavigation modifier, float all) {
        return runtime.ModifierChain.of(modifier).withPadding(all, all, all, all);
    }
}
