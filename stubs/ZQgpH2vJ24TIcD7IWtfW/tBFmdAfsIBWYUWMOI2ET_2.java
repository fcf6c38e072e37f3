// Stand-in for the UI engine's Arrangement under an obfuscated name (arrangements are accepted and dropped).
package ZQgpH2vJ24TIcD7IWtfW;

public final class tBFmdAfsIBWYUWMOI2ET_2 {
    /** INSTANCE */
    public static final tBFmdAfsIBWYUWMOI2ET_2 tBFmdAfsIBWYUWMOI2ET = new tBFmdAfsIBWYUWMOI2ET_2();
    /** Top */
    public static final tBFmdAfsIBWYUWMOI2ET_2$X2bxcGBGQubhRMzHvGKy tdBqBZWtsWOlyo1MvUKw =
            new tBFmdAfsIBWYUWMOI2ET_2$X2bxcGBGQubhRMzHvGKy() {};
}
