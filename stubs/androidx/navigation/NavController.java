// Stand-in for Navigation's NavController as the Kotlin menu uses it: one of the names of the one nav
// controller (navhost.NavHostController).
package androidx.navigation;

public interface NavController {
    void navigate(String route);
}
