// Stand-in for Guava's RegularImmutableMap (com.google.common.collect; Guava is on the test class path only, so not
// under its own package): an unmodifiable map from an entry array.
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegularImmutableMap {
    public static <K, V> Map<K, V> fromEntryArray(int size, Map.Entry<K, V>[] entries) {
        Map<K, V> map = new LinkedHashMap<>();
        // A repeated key keeps its last value here, whereas Guava rejects duplicate keys and
        // nulls.
        for (int i = 0; i < size; i++) map.put(entries[i].getKey(), entries[i].getValue());
        return Collections.unmodifiableMap(map);
    }
}
