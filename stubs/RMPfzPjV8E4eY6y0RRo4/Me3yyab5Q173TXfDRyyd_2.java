// Stand-in for the UI engine's Modifier under an obfuscated name (implemented by runtime.ModifierChain;
// its Companion is the empty chain).
package RMPfzPjV8E4eY6y0RRo4;

public interface Me3yyab5Q173TXfDRyyd_2 {
    /** Companion */
    final class tBFmdAfsIBWYUWMOI2ET_2 extends runtime.ModifierChain {
        /** INSTANCE */
        public static final tBFmdAfsIBWYUWMOI2ET_2 SchLWiL0M5R6iWCzGSm5 = new tBFmdAfsIBWYUWMOI2ET_2();
    }
}
