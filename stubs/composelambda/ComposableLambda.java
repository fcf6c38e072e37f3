// Stand-in for the UI engine's composable lambda under another name: runtime.LambdaImpl.
package composelambda;

public class ComposableLambda extends runtime.LambdaImpl {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }
}
