// Stand-in for Navigation's NavController under a renamed name: one of the names of the one nav
// controller (navhost.NavHostController).
package navigation;

public interface NavController extends RouteController, jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2 {
    /** Navigates to route; builder sets the navigation options (a NavOptionsBuilder). */
    void navigate(String route, kotlin.jvm.functions.Function1 builder);

    boolean navigateUp();
}
