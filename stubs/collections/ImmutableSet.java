// Stand-in for Guava's ImmutableSet (com.google.common.collect; Guava is on the test class path only, so not under
// its own package): construct gives an unmodifiable set of the first n elements.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet {
    @SafeVarargs
    public static <E> Set<E> construct(int n, int expectedSize, E... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }
}
