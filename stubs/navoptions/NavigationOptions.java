// Stand-in for Navigation's NavOptionsBuilder under a renamed name: one of the names of the one options
// builder (navhost.NavHostController.Options).
package navoptions;

public interface NavigationOptions {
    void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder);
}
