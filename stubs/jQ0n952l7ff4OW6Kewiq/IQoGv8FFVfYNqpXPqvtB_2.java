// Stand-in for Navigation's NavHostController under its renamed name: one of the names of the one nav
// controller (navhost.NavHostController); the renamed member is popBackStack.
package jQ0n952l7ff4OW6Kewiq;

public interface IQoGv8FFVfYNqpXPqvtB_2 extends androidx.navigation.NavController {
    boolean popBackStack();

    default boolean vDtL62IV9yQ6iu8i80QA() {
        return popBackStack();
    }
}
