// Stand-in for Hilt's ActivityRetainedLifecycle.
package entrypoint;

public interface ComponentEntryPoint {
}
