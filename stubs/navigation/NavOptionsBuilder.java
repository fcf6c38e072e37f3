// Stand-in for Navigation's NavOptionsBuilder: one of the names of the one options builder
// (navhost.NavHostController.Options).
package navigation;

public interface NavOptionsBuilder {
    void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder);
}
