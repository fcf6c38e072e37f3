// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics), renamed.
package checks;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
