// Stand-in for the UI engine's AnimatedVisibilityScope under another name.
package animation;

public interface AnimatedVisibilityReceiver {
}
