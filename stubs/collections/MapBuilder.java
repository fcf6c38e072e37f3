// Stand-in for Kotlin's mapOf(vararg pairs) (kotlin.collections), renamed.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import QualeTix.Pair;

public final class MapBuilder {
    public static Map<Object, Object> mapOf(Pair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
