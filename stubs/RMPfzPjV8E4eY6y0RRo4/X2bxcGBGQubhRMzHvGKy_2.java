// Stand-in for the UI engine's Alignment under an obfuscated name (alignments are accepted and dropped).
package RMPfzPjV8E4eY6y0RRo4;

public interface X2bxcGBGQubhRMzHvGKy_2 {
    /** Alignment.Horizontal */
    interface tBFmdAfsIBWYUWMOI2ET_2 {
    }
}
