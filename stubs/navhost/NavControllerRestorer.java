// Stand-in for Navigation-Compose's nav controller saver (restore half): nothing is saved, so a
// restore makes a fresh controller.
package navhost;

import android.content.Context;

public final class NavControllerRestorer implements FunctionInterfaces.ResultCallback<Object, NavHostController> {
    private final Context context;

    public NavControllerRestorer(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Object saved) {
        return new NavHostController(context);
    }
}
