// Stand-in for the UI engine's Modifier (implemented by runtime.ModifierChain; its Companion is the empty chain).
package modifier;

public interface AddViewPagerWithNavigation {
    final class Companion extends runtime.ModifierChain {
        public static final modifier.AddViewPagerWithNavigation.Companion INSTANCE =
                new modifier.AddViewPagerWithNavigation.Companion();
    }
}
