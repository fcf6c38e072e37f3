// Stand-in for Kotlin's Int-to-Long conversion, renamed.
package conversions;

public final class LongConversions {
    public static long fromInt(int value) {
        return value;
    }
}
