// Stand-in for the UI engine's composable lambda under another name: runtime.LambdaImpl.
package composable;

public class ComposableLambdaImpl extends runtime.LambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
