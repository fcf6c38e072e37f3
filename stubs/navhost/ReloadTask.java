// Stand-in for Navigation-Compose's nav controller saver (save half): saves nothing.
package navhost;

import kotlin.jvm.functions.Function2;

public final class ReloadTask implements Function2<Object, Object, Object> {
    public static final ReloadTask INSTANCE = new ReloadTask();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
