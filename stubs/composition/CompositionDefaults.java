// Stand-in for the UI engine's holder of that default value (see composition.CompositionValue).
package composition;

public final class CompositionDefaults {
    public static final CompositionValue DEFAULT = new CompositionValue();
}
