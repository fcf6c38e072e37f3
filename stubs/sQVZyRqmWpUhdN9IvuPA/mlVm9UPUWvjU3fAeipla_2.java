// Stand-in for Kotlin's Intrinsics under an obfuscated name (hands on to kotlin-stdlib).
package sQVZyRqmWpUhdN9IvuPA;

import kotlin.jvm.internal.Intrinsics;

public final class mlVm9UPUWvjU3fAeipla_2 {
    /** checkNotNullParameter */
    public static void Me3yyab5Q173TXfDRyyd(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
