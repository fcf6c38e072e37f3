// Stand-in for Guava's ImmutableMap.entryOf (com.google.common.collect; Guava is on the test class path only, so not
// under its own package).
package collections;

import java.util.AbstractMap;
import java.util.Map;

public final class ImmutableMap {
    public static <K, V> Map.Entry<K, V> entryOf(K key, V value) {
        // Null keys or values pass here, whereas Guava's entryOf throws on them.
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
