// Stand-in for Kotlin's listOf helpers (kotlin.collections) and Navigation's route-argument name helper.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayListFactory {
    /** "{name}" as written in a route pattern gives the argument name "name". */
    public static String argumentName(String placeholder) {
        return kotlin.text.StringsKt.removeSurrounding(placeholder, "{", "}");
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
