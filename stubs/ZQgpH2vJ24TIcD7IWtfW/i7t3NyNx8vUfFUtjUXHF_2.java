// Stand-in for the UI engine's size modifiers under an obfuscated name (a runtime.ModifierChain with the size).
package ZQgpH2vJ24TIcD7IWtfW;

import RMPfzPjV8E4eY6y0RRo4.Me3yyab5Q173TXfDRyyd_2;

import runtime.ModifierChain;

public final class i7t3NyNx8vUfFUtjUXHF_2 {
    /** Modifier.fillMaxSize() */
    public static Me3yyab5Q173TXfDRyyd_2 tdBqBZWtsWOlyo1MvUKw() {
        return ModifierChain.EMPTY.withSize(ModifierChain.FILL, ModifierChain.FILL);
    }

    /** Modifier.height(height) */
    public static Me3yyab5Q173TXfDRyyd_2 mlVm9UPUWvjU3fAeipla(float height) {
        return ModifierChain.EMPTY.withSize(Float.NaN, height);
    }
}
