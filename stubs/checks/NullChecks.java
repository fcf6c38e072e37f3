// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics), renamed.
package checks;

public final class NullChecks {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
