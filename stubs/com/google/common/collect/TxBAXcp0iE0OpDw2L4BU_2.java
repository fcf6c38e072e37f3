// Stand-in for Guava's ImmutableSet (renamed): an unmodifiable set of the first n elements.
package com.google.common.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TxBAXcp0iE0OpDw2L4BU_2 {
    public static final int uCV4HH5D0qmfyK2mkff0 = 0;

    @SafeVarargs
    public static <E> Set<E> SchLWiL0M5R6iWCzGSm5(int n, int expectedSize, E... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }
}
