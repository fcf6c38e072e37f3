// Stand-in for the UI engine's Composer: implemented only by runtime.ComposerImpl. The abstract
// methods are ComposerImpl's primitives; the rest are the compiler-call names over them (groups are
// bookkeeping, nothing is skipped, every node is inserted new).
package runtime;

public interface Composer {
    void startGroup(Object key);

    void endGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    Object consume(Object local);

    ViewNode startNode(ViewNode node);

    void endNode();

    default Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Always null: a state write recomposes the whole screen, so no restart scope is kept. */
    default ComposerScope endRestartGroup() {
        endGroup();
        return null;
    }

    default ComposerScope getRecomposeScope() {
        return null;
    }

    default void startReplaceableGroup(int key) {
        startGroup(key);
    }

    default void endReplaceableGroup() {
        endGroup();
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * Always false here, unlike Compose, where skipping is true when a restartable group's inputs
     * are unchanged, so every composable body runs again on each recomposition.
     */
    default boolean getSkipping() {
        return false;
    }

    default boolean skipping() {
        return false;
    }

    default boolean isSkipping() {
        return false;
    }

    default void skipToGroupEnd() {
    }

    default void startDefaults() {
    }

    default void endDefaults() {
    }

    default boolean defaultsInvalid() {
        return true;
    }

    default boolean getDefaultsInvalid() {
        return true;
    }

    /** The composer applies nodes itself. */
    default Object getApplier() {
        return this;
    }

    /**
     * Always true here, while Compose reports inserting only while new groups are being added, so
     * callers always take their create-new path.
     */
    default boolean getInserting() {
        return true;
    }

    default void startReusableNode() {
    }

    /** Opens a new node; a measure policy set on it later gives its kind. */
    default void createNode(Object factory) {
        startNode(new ViewNode("box"));
    }

    default void useNode() {
    }

    default void disableReusing() {
    }

    default void enableReusing() {
    }

    final class Companion {
        /** What rememberedValue returns for a slot not written yet. */
        public static final EmptyMarker Empty = new EmptyMarker();

        public static final class EmptyMarker {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
