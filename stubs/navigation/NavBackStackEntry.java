// Stand-in for Navigation's NavBackStackEntry: one of the names of the one entry (navigation.BackStackEntry).
package navigation;

public interface NavBackStackEntry {
}
