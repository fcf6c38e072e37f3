/*
 * Each method forwards to the matching Kotlin Intrinsics check, which throws when value is null
 * and puts the parameter name or expression in the message.
 */
package app.util;

/**
 * The app's null checks, handed on to Kotlin's.
 */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
