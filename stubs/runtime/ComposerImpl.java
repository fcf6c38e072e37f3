// Stand-in for the UI engine's composer: every composer name the app uses is this one class (the
// name interfaces add their members as default methods over the primitives here). It remembers
// values by position (per group path), keeps composition locals, treats groups as bookkeeping, never
// skips, and builds the emitted nodes into a ViewNode tree that UiHost shows.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ComposerImpl implements Composer, UiComposer, ComposeHost, composition.Composer,
        composition.UiComposer, Applier, composition.Applier {
    /** The value rememberedValue returns for a slot not written yet. */
    public static final Object EMPTY = Composer.Companion.Empty;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    private final Map<String, Object> slots;
    private final Set<String> visited = new HashSet<>();
    private final Deque<Frame> groups = new ArrayDeque<>();
    private final Deque<ViewNode> nodes = new ArrayDeque<>();
    private final List<Map<LocalKey<?>, Object>> provided = new ArrayList<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    public final ViewNode root = new ViewNode("box");
    /** The host this composition belongs to (activity, coroutine scope); null outside a host. */
    public UiHost host;

    private static final class Frame {
        final String path;
        int slot;
        final Map<Object, Integer> childCounts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(Map<String, Object> slots, Map<LocalKey<?>, Object> hostLocals) {
        this.slots = slots;
        groups.push(new Frame(""));
        nodes.push(root);
        provided.add(hostLocals);
    }

    /** The composer composing on this thread; the Kotlin stand-ins work on it. */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    /** Runs content as one whole composition, then drops the slots it did not reach. */
    public void compose(Runnable content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            content.run();
        } finally {
            CURRENT.set(previous);
        }
        // Slots dropped here vanish silently, while Compose calls onForgotten on a remembered
        // RememberObserver that leaves the composition.
        slots.keySet().retainAll(visited);
        for (Runnable r : afterComposition) r.run();
    }

    /** Runs action once this composition has finished (effects). */
    public void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startGroup(Object key) {
        Frame parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Frame(parent.path + "/" + key + "#" + n));
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    // ---- remembered values ---------------------------------------------------------------------

    private String nextSlot() {
        Frame f = groups.peek();
        return f.path + ":" + (f.slot++);
    }

    private String lastSlot;

    public Object rememberedValue() {
        lastSlot = nextSlot();
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) lastSlot = nextSlot();
        visited.add(lastSlot);
        slots.put(lastSlot, value);
    }

    /** True when value differs from the one this position saw last time (kept in a slot). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { factory } at this position. */
    @SuppressWarnings("unchecked")
    public <T> T remember(java.util.function.Supplier<T> factory) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.get();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    // ---- composition locals --------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <T> T consume(LocalKey<T> key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<LocalKey<?>, Object> m = provided.get(i);
            if (m.containsKey(key)) return (T) m.get(key);
        }
        return key.defaultValue();
    }

    /** consume for any composition-local name (they are all LocalKey). */
    @Override
    public Object consume(Object key) {
        return consume((LocalKey<?>) key);
    }

    /** Composes content with key giving value. */
    public void provide(Map<LocalKey<?>, Object> values, Runnable content) {
        provided.add(values);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    // ---- nodes -----------------------------------------------------------------------------------

    /** Adds a leaf under the current node. */
    public ViewNode emit(ViewNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds node under the current node and makes it current until endNode. */
    public ViewNode startNode(ViewNode node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** The node being filled now (the one the last startNode opened). */
    public ViewNode currentNode() {
        return nodes.peek();
    }

    /** Emits node, composing content inside it. */
    public ViewNode container(ViewNode node, Runnable content) {
        startNode(node);
        try {
            if (content != null) content.run();
        } finally {
            endNode();
        }
        return node;
    }
}
