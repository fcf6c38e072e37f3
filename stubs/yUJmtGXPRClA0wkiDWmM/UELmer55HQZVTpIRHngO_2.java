// Stand-in for the UI engine's Composer under an obfuscated name (implemented by runtime.ComposerImpl):
// each member is a plain Composer call under its obfuscated name.
package yUJmtGXPRClA0wkiDWmM;

public interface UELmer55HQZVTpIRHngO_2 extends runtime.Composer {
    /** startRestartGroup */
    default UELmer55HQZVTpIRHngO_2 ZQgpH2vJ24TIcD7IWtfW(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup */
    default FJeASwGTQzksI4JALkft FsTvDtrM6nJJKNxvrYlG() {
        endGroup();
        return null;
    }

    /** startReplaceableGroup */
    default void mlVm9UPUWvjU3fAeipla(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void yUJmtGXPRClA0wkiDWmM() {
        endReplaceableGroup();
    }

    /** getSkipping */
    default boolean pz3NdeGvsjqepddXyNKP() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void tdBqBZWtsWOlyo1MvUKw() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    default Object UELmer55HQZVTpIRHngO() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void ktjePIF9Onzrb9LKKGjc(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    default Object TxBAXcp0iE0OpDw2L4BU(Object local) {
        return consume(local);
    }

    /** getApplier */
    default Object N1y6kHynoIYe1khrrwsT() {
        return getApplier();
    }

    /** startReusableNode */
    default void HumoydtTG8AUumUAErCx() {
        startReusableNode();
    }

    /** getInserting */
    default boolean e63rR7gx5P4cQOHAX4bv() {
        return getInserting();
    }

    /** createNode */
    default void SchLWiL0M5R6iWCzGSm5(Object factory) {
        createNode(factory);
    }

    /** useNode */
    default void uCV4HH5D0qmfyK2mkff0() {
        useNode();
    }

    /** disableReusing */
    default void KIYtCgNuKhJHV7odWkeg() {
        disableReusing();
    }

    /** endNode */
    default void RhUtaS80RXnsL7JbpXYl() {
        endNode();
    }

    /** Companion */
    final class tBFmdAfsIBWYUWMOI2ET_2 {
        /** Empty */
        public static final Object X2bxcGBGQubhRMzHvGKy = runtime.Composer.Companion.Empty;
    }
}
