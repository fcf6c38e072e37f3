// Stand-in for Navigation's NavController under its renamed name: one of the names of the one nav
// controller (navhost.NavHostController), with the Kotlin default-arguments form of navigate.
package jQ0n952l7ff4OW6Kewiq;

public interface Xqp1vRKlRQLJNYNOvRfM_2 extends navigation.NavController {
    /** navigate(route) with navOptions and navigatorExtras left at their defaults (null). */
    static void OnSLUg1onCC43DCan22t(IQoGv8FFVfYNqpXPqvtB_2 controller, String route, Object navOptions,
            Object navigatorExtras, int defaults, Object marker) {
        controller.navigate(route);
    }
}
