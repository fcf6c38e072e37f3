// Stand-in for Navigation-Compose's rememberNavController factory: makes the one nav controller.
package navhost;

import android.content.Context;

public final class NavControllerCreator implements kotlin.jvm.functions.Function0<NavHostController> {
    private final Context context;

    public NavControllerCreator(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return new NavHostController(context);
    }
}
