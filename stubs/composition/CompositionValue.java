// Stand-in for a UI engine default value the route contents read and do not use.
package composition;

public final class CompositionValue {
}
