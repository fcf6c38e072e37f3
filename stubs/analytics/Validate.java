// Stand-in for the analytics SDK's argument checks.
package analytics;

public final class Validate {
    public static void notNullOrEmpty(Object value, String name) {
        // An empty value passes this check; the SDK's own check also rejects empty values.
        notNull(value, name);
    }

    public static void notNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Argument '" + name + "' cannot be null");
    }
}
