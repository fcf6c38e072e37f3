// Stand-in for the UI engine's ExitTransition under an obfuscated name (implemented by
// animation.EnterTransition: nothing animates).
package H3azqsIWPXFD50cZpsh8;

public interface sNgON1gybHXC2IbJX75h_2 {
    animation.EnterTransition plus(Object other);

    /** plus */
    default sNgON1gybHXC2IbJX75h_2 X2bxcGBGQubhRMzHvGKy(sNgON1gybHXC2IbJX75h_2 other) {
        return plus(other);
    }
}
