// Stand-in for the UI engine's Alignment constants under an obfuscated name (alignments are accepted
// and dropped).
package RMPfzPjV8E4eY6y0RRo4;

public final class tBFmdAfsIBWYUWMOI2ET_2 {
    /** Alignment.Companion */
    public static final class tBFmdAfsIBWYUWMOI2ET_3 {
        /** Center */
        public static final X2bxcGBGQubhRMzHvGKy_2 UELmer55HQZVTpIRHngO = new X2bxcGBGQubhRMzHvGKy_2() {};
        /** the box alignment of the settings card */
        public static final X2bxcGBGQubhRMzHvGKy_2 tdBqBZWtsWOlyo1MvUKw = new X2bxcGBGQubhRMzHvGKy_2() {};
        /** CenterHorizontally */
        public static final X2bxcGBGQubhRMzHvGKy_2.tBFmdAfsIBWYUWMOI2ET_2 OnSLUg1onCC43DCan22t =
                new X2bxcGBGQubhRMzHvGKy_2.tBFmdAfsIBWYUWMOI2ET_2() {};
    }
}
