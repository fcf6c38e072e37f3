// Stand-in for Navigation's NavController in a renamed package: one of the names of the one nav
// controller (navhost.NavHostController), with the Kotlin default-arguments form of navigate.
package navigation;

public interface NavController extends RouteController {
    /** Navigates to route; builder sets the navigation options (a NavOptionsBuilder). */
    void navigate(String route, kotlin.jvm.functions.Function1 builder);

    boolean navigateUp();

    boolean popBackStack();

    /** navigate(route) with navOptions and navigatorExtras left at their defaults (null). */
    static void navigate$default(NavController controller, String route, Object navOptions,
            Object navigatorExtras, int defaults, Object marker) {
        controller.navigate(route);
    }
}
