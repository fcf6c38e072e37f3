// Stand-in for the UI engine's BoxScope instance: the receiver of box content.
package foundation;

public final class BoxScopeImpl {
}
