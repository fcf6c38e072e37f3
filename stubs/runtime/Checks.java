// Stand-in for Kotlin's parameter null check (hands on to kotlin-stdlib).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
