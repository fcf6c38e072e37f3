// Stand-in for Navigation-Compose's nav controller saver (save half): saves nothing.
package navhost;

public final class ReloadTask implements FunctionInterfaces.PairCallback<Object, Object, Object> {
    public static final ReloadTask INSTANCE = new ReloadTask();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
