// Stand-in for the UI engine's fadeIn/slideIn/slideOut/fadeOut under an obfuscated name (hands on to
// animation.EnterExitTransitionKt: inert transitions).
package H3azqsIWPXFD50cZpsh8;

import animation.EnterExitTransitionKt;

public final class vDtL62IV9yQ6iu8i80QA_2 {
    /** fadeIn */
    public static RhUtaS80RXnsL7JbpXYl_2 VZWuLFUwRmDKX5OysHf6(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn$default(animationSpec, defaults);
    }

    /** slideIn */
    public static RhUtaS80RXnsL7JbpXYl_2 X2bxcGBGQubhRMzHvGKy(Object initialOffset, int defaults) {
        return EnterExitTransitionKt.slideIn(initialOffset, defaults);
    }

    /** slideOut */
    public static sNgON1gybHXC2IbJX75h_2 Me3yyab5Q173TXfDRyyd(Object targetOffset, int defaults) {
        return (sNgON1gybHXC2IbJX75h_2) EnterExitTransitionKt.slideOut(targetOffset, defaults);
    }

    /** fadeOut */
    public static sNgON1gybHXC2IbJX75h_2 kOkFsRyKUAC6RxaVjLX5(Object animationSpec, int defaults) {
        return (sNgON1gybHXC2IbJX75h_2) EnterExitTransitionKt.fadeOut$default(animationSpec, defaults);
    }
}
