// Stand-in for Kotlin's Unit under its renamed name: its instance is kotlin.Unit itself.
package bGOVN129w5exETZVeTfm;

public final class OnSLUg1onCC43DCan22t_2 {
    public static final kotlin.Unit tBFmdAfsIBWYUWMOI2ET = kotlin.Unit.INSTANCE;

    private OnSLUg1onCC43DCan22t_2() {
    }
}
