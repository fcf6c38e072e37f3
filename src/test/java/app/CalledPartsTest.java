/*
 * Exercises library-level pieces without any screen: a flatbuffer table read through its vtable,
 * ranged random draws fed by scripted ints, the thread-local default random, focus tracking over a
 * flow, a worker's constraint check, a context-switching flow collector, and preferences edit
 * blocks against a DataStore in a temp file. Suspending calls go through run, which blocks the
 * test thread, and the scripted random sources let each draw be traced by hand.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.data.preferences.*;
import app.random.AbstractRandom;
import app.random.BaseRandom;
import app.random.ThreadLocalRandomImpl;
import app.work.constraints.ConstraintCheckRunnable;

import focus.interaction.FocusInteraction.Focus;
import focus.interaction.FocusInteraction.Unfocus;
import focus.interaction.FocusInteractionSource;

import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import futures.SettableFuture;
import jaltaVel.UndispatchedContextCollector;

/** Public calls of the first commit that no screen reaches, called as a library user would (plain JVM). */
public class CalledPartsTest {
    /**
     * Blocks the calling thread until the block completes and returns its value, so Java code can
     * await suspend calls one after another.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A BaseRandom whose Random gives the ints listed. */
    private static BaseRandom scripted(int... ints) {
        // Only nextInt() is scripted: it returns the given ints in order and throws
        // ArrayIndexOutOfBoundsException once they run out, so a draw that takes more ints than
        // scripted fails the test.
        Random random = new Random() {
            int next;

            @Override
            public int nextInt() {
                return ints[next++];
            }
        };
        // Supplies only getRandom, so the inherited draw methods are exercised against the
        // scripted generator.
        return new BaseRandom() {
            @Override
            public Random getRandom() {
                return random;
            }
        };
    }

    @Test
    public void tableReadsFieldsThroughItsVtable() {
        // vtable at 0 (8 bytes: slot 4 absent, slot 6 at table offset 4); table at 8; the child int at 20.
        ByteBuffer bb = ByteBuffer.allocate(24);
        // The int at 8 is the table's signed offset to its vtable, giving 8 - 8 = 0; the int at 12
        // (table start 8 plus slot 6's offset 4) holds 8.
        bb.putShort(0, (short) 8).putShort(6, (short) 4).putInt(8, 8).putInt(12, 8).putInt(20, 42);
        flatbuffers.table.NestedTable table = new flatbuffers.table.NestedTable();
        // __reset repositions the same table object, so one instance reads both layouts.
        table.__reset(8, bb);
        // Slot 4's vtable entry at byte 4 was never written and is 0, and __offset returns that 0
        // for an absent field.
        assertEquals(0, table.__offset(4));
        // The child is reached through the offset stored at 12: 12 + 8 = 20, where 42 sits.
        assertEquals(42, table.getChildValue());
        bb.putShort(0, (short) 6); // a 6-byte vtable has no slot 6: the field is absent
        table.__reset(8, bb);
        // With slot 6 beyond the 6-byte vtable, the getter gives its default of 0 instead of
        // following the stale offset at 12.
        assertEquals(0, table.getChildValue());
        // Checks only that the shared static codec field is set.
        assertTrue(support.Utf8Codec.shared != null);
    }

    @Test
    public void nextIntRangeDrawsWithinItsRange() {
        // The range is half-open, so from equal to until is empty and is rejected before any draw;
        // scripted() with no ints would otherwise throw on the draw.
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class, () -> scripted().nextIntRange(5, 5));
        assertEquals("Random range is empty: [5, 5).", empty.getMessage());
        // Power-of-two widths take the top bits: width 8 -> 3 bits, width 2^31 (wrapped to MIN_VALUE) -> 31 bits.
        assertEquals(17, scripted(0xE0000000).nextIntRange(10, 18));
        // Above, the top 3 bits of 0xE0000000 are 7, and 10 + 7 = 17; here the top 31 bits of -1
        // are 2^31 - 1, and MIN_VALUE plus that is -1.
        assertEquals(-1, scripted(-1).nextIntRange(Integer.MIN_VALUE, 0));
        // A wrapped width redraws until the int falls in the range.
        assertEquals(5, scripted(Integer.MAX_VALUE, 5).nextIntRange(Integer.MIN_VALUE, Integer.MAX_VALUE));
        // Other widths reject a draw in the last partial block (2^31-1 for width 3), then take 11 % 3.
        assertEquals(102, scripted(-1, 22).nextIntRange(100, 103));
        // The 102 above is 100 + 11 % 3 = 100 + 2; separately, a zero-bit draw gives 0 even when
        // the scripted int has every bit set.
        assertEquals(0, scripted(-1).nextBits(0));
    }

    @Test
    public void defaultForwardsToThisThreadsRandomAndSerialisesToItself() throws Exception {
        // The cast asserts that the shared implementation is the thread-local one; any other type
        // fails here with ClassCastException.
        ThreadLocalRandomImpl impl = (ThreadLocalRandomImpl) AbstractRandom.IMPLEMENTATION;
        Random[] other = new Random[1];
        // Reads the Random from another thread, and the one-element array carries it out of the
        // lambda.
        Thread thread = new Thread(() -> other[0] = impl.getRandom());
        thread.start();
        // join also makes the other thread's write to other[0] visible on this thread.
        thread.join();
        // The same thread always gets the same Random, and another thread gets a different one.
        assertSame(impl.getRandom(), impl.getRandom());
        assertNotSame(impl.getRandom(), other[0]);
        // Putting a seeded Random into this thread's slot shows that DEFAULT draws from whatever
        // the slot holds, since both sides take the first int of seed 7.
        impl.threadStorage.set(new Random(7));
        assertEquals(new Random(7).nextInt(), AbstractRandom.DEFAULT.nextInt());
        // Takes the planted generator out of this thread's slot so that it does not carry over
        // into later tests on the same thread.
        impl.threadStorage.remove();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(AbstractRandom.DEFAULT);
        // Deserialising DEFAULT gives back the very same instance, not a copy, so its identity
        // survives a serialisation round trip.
        assertSame(AbstractRandom.DEFAULT, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    public void focusedWhileAnyFocusIsUnmatched() throws Exception {
        Focus a = new Focus();
        Focus b = new Focus();
        // Two focuses, then their unfocuses: after a, b and unfocus a, b is still focused, so the
        // state stays true until unfocus b.
        FocusInteractionSource source = () -> FlowKt.flowOf(a, b, new Unfocus(a), new Unfocus(b));
        List<Boolean> written = new ArrayList<>();
        // getValue returns null, so the collector is judged only by the values it writes.
        state.WritableState<Boolean> focused = new state.WritableState<Boolean>() {
            public Boolean getValue() {
                return null;
            }

            public void setValue(Boolean value) {
                written.add(value);
            }
        };
        // Collection ends when the four-item flow completes, so run returns after the last write.
        run((scope, cont) -> focus.interaction.FocusStateCollectorKt.collectIsFocusedAsState(source, focused, cont));
        // There is one write per interaction, with repeats kept: true after a, true after b, true
        // while b remains, false once none are left.
        assertEquals(List.of(true, true, true, false), written);
    }

    @Test
    public void constraintCheckRetriesOrFollowsTheCallbackUnderTheLock() {
        boolean[] locked = new boolean[1];
        // Records whether setFutureRetry runs while holding mLock, then keeps the normal retry
        // behaviour.
        class Worker extends ConstraintTrackingWorker {
            @Override
            public void setFutureRetry() {
                locked[0] = Thread.holdsLock(mLock);
                super.setFutureRetry();
            }
        }
        Worker met = new Worker();
        Worker unmet = new Worker();
        // Only this worker reports unmet constraints, so the two runs take different branches
        // while sharing one callback.
        unmet.mAreConstraintsUnmet = true;
        SettableFuture callback = new SettableFuture();
        new ConstraintCheckRunnable(met, callback).run();
        new ConstraintCheckRunnable(unmet, callback).run();
        // With constraints met, the worker's future holds the callback future itself.
        assertSame(callback, met.mFuture.result);
        // With constraints unmet, it holds the RETRY marker instead.
        assertEquals(ConstraintTrackingWorker.RETRY, unmet.mFuture.result);
        // The retry branch ran while the worker's lock was held.
        assertTrue(locked[0]);
    }

    @Test
    public void contextCollectorEmitsEachValueInItsContext() throws Exception {
        List<String> seen = new ArrayList<>();
        FlowCollector<Integer> downstream = (value, cont) -> {
            // Records each value with the CoroutineName of the context it arrived under; a context
            // with no name would throw NullPointerException here.
            seen.add(value + "@" + cont.getContext().get(CoroutineName.Key).getName());
            return kotlin.Unit.INSTANCE;
        };
        UndispatchedContextCollector<Integer> collector = new UndispatchedContextCollector<>(downstream, new CoroutineName("ui"));
        // The run's own context has no name, so the ui name can come only from the context stored
        // in the collector.
        run((scope, cont) -> collector.emit(1, cont));
        // A second emit through the same collector shows that the stored context still applies
        // after the first.
        run((scope, cont) -> collector.emit(2, cont));
        assertEquals(List.of("1@ui", "2@ui"), seen);
    }

    @Test
    public void editBlocksWriteTheirKeys() throws Exception {
        // A fresh temp directory keeps this run's preferences file apart from any other.
        File file = new File(Files.createTempDirectory("prefs").toFile(), "test.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        run((scope, cont) -> PreferencesKt.edit(store, new SaveEmailSuspend("a@b.c", null), cont));
        run((scope, cont) -> PreferencesKt.edit(store, new SaveHasDepositSuspend(true, null), cont));
        run((scope, cont) -> PreferencesKt.edit(store, new SetPlayer1DrawableSuspend(11, null), cont));
        // edit returns the preferences as they stand after its block, and edits on one store build
        // on each other, so this last result holds all four keys.
        Preferences prefs = run((scope, cont) -> PreferencesKt.edit(store, new SetPlayer2DrawableSuspend(22, null), cont));
        assertEquals("a@b.c", prefs.get(AppManagerPreferences.EMAIL_KEY));
        assertEquals(true, prefs.get(AppManagerPreferences.HAS_DEPOSIT_KEY));
        assertEquals(11, (int) prefs.get(GamePreferencesDataStore.player1DrawableKey));
        assertEquals(22, (int) prefs.get(GamePreferencesDataStore.player2DrawableKey));
    }
}
