// Stand-in for Navigation's NavHostController under a renamed name: one of the names of the one nav
// controller (navhost.NavHostController).
package navigation;

public interface RouteController extends androidx.navigation.NavController {
}
