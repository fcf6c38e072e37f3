// Stand-in for Guava's ImmutableMap.entry (renamed).
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Map;

public final class H3azqsIWPXFD50cZpsh8_2 {
    public static <K, V> Map.Entry<K, V> mlVm9UPUWvjU3fAeipla(K key, V value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
