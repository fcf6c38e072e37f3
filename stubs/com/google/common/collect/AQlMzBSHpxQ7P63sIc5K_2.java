// Stand-in for Guava's RegularImmutableMap (renamed): an unmodifiable map from an entry array.
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AQlMzBSHpxQ7P63sIc5K_2 {
    public static final AQlMzBSHpxQ7P63sIc5K_2 IQoGv8FFVfYNqpXPqvtB = new AQlMzBSHpxQ7P63sIc5K_2();

    public static <K, V> Map<K, V> OnSLUg1onCC43DCan22t(int size, Map.Entry<K, V>[] entries) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) map.put(entries[i].getKey(), entries[i].getValue());
        return Collections.unmodifiableMap(map);
    }
}
