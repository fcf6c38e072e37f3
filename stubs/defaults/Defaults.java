// Stand-in for the initial value the results list is collected with: no results yet.
package defaults;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final List<Object> INITIAL_VALUE = Collections.emptyList();
}
