// Stand-in for the UI engine's EnterTransition under an obfuscated name (implemented by
// animation.EnterTransition: nothing animates).
package H3azqsIWPXFD50cZpsh8;

public interface RhUtaS80RXnsL7JbpXYl_2 {
    animation.EnterTransition plus(Object other);

    /** plus */
    default RhUtaS80RXnsL7JbpXYl_2 X2bxcGBGQubhRMzHvGKy(RhUtaS80RXnsL7JbpXYl_2 other) {
        return plus(other);
    }
}
