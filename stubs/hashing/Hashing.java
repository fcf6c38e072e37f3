// Stand-in for Kotlin's data-class hash step, renamed: value's hash added to the accumulator, times factor.
package hashing;

public final class Hashing {
    public static int combine(int value, int accumulator, int factor) {
        return (Integer.hashCode(value) + accumulator) * factor;
    }
}
