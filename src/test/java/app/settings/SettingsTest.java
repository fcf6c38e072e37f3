/*
 * Tests the settings screen end to end: the two player cards show the saved or default icons,
 * tapping a card opens a dropdown whose items follow that card in the clickable-image list, Done
 * writes both choices to the game preferences, and the next game uses them. Icons are identified
 * by the resource id Robolectric recorded for each drawable, and the saved ids are read straight
 * from the game preferences DataStore.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.preferences.GamePreferencesDataStore;

import com.veltetor.videopla.AppDriver;
import com.veltetor.videopla.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final int D1 = R.mipmap.decal__1_, D2 = R.mipmap.decal__2_;
    private final DataStore<Preferences> store = new GamePreferencesDataStore(RuntimeEnvironment.getApplication()).getDataStore();

    /** The game preferences outlive a test (one DataStore per process): start and leave them empty. */
    @Before
    @After
    public void clearPreferences() throws Exception {
        // Clears every key in one edit, so both player icons read back as null afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(store, (p, c2) -> {
            p.clear();
            return Unit.INSTANCE;
        }, c));
    }

    /** The saved icons [player 1, player 2] (null where none is saved). */
    private List<Integer> saved() {
        Preferences prefs;
        try {
            // first takes the current snapshot and stops collecting, so this returns without
            // waiting for a change.
            prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Arrays.asList allows the null entries that List.of would reject.
        return Arrays.asList(prefs.get(GamePreferencesDataStore.player1DrawableKey), prefs.get(GamePreferencesDataStore.player2DrawableKey));
    }

    private static int icon(ImageView view) {
        // Identifies an icon by the resource id Robolectric recorded when the drawable was
        // created.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The icons the clickable images show: the two cards and, while open, the dropdown's items. */
    private static List<Integer> icons(Activity main) {
        List<Integer> out = new ArrayList<>();
        for (ImageView view : AppDriver.clickableImages(main)) out.add(icon(view));
        return out;
    }

    /** Opens player's card (0 or 1) and picks the dropdown's item (0 or 1). */
    private static void pick(Activity main, int player, int item) {
        AppDriver.clickableImages(main).get(player).performClick();
        // The dropdown's items come right after the opened card: for card 0 they sit at 1 and 2,
        // for card 1 at 2 and 3.
        AppDriver.clickableImages(main).get(player + 1 + item).performClick();
    }

    private static Activity openSettings() throws Exception {
        Activity main = AppDriver.next(AppDriver.launch());
        AppDriver.click(main, "Settings");
        return main;
    }

    @Test
    public void pickedIconsAreSavedOnDoneAndTheNextGameUsesThem() throws Exception {
        Activity main = openSettings();
        // With nothing saved, the cards show decal 1 and decal 2.
        assertEquals(List.of(D1, D2), icons(main));
        AppDriver.clickableImages(main).get(0).performClick();
        // Card 0's dropdown lists both icons between the two cards.
        assertEquals(List.of(D1, D1, D2, D2), icons(main));
        pick(main, 0, 1);
        pick(main, 1, 0);
        // Choices show on the cards at once, before anything is saved.
        assertEquals(List.of(D2, D1), icons(main));
        AppDriver.click(main, "Done");
        // Saving is asynchronous, so the store is polled until both ids arrive.
        AppDriver.idleUntil(() -> saved().equals(List.of(D2, D1)));
        AppDriver.click(main, "Play");
        // Polls by tapping cell 0 and reading its image, since the game loads the saved icons
        // asynchronously; player 1's mark should be D2.
        AppDriver.idleUntil(() -> {
            AppDriver.clickableImages(main).get(0).performClick();
            return icon(AppDriver.clickableImages(main).get(0)) == D2;
        });
        // Player 2 then marks cell 1 with the other saved icon, D1.
        AppDriver.clickableImages(main).get(1).performClick();
        assertEquals(D1, icon(AppDriver.clickableImages(main).get(1)));
    }

    @Test
    public void sameIconForBothIsMadeToDifferAndCloseSavesNothing() throws Exception {
        Activity main = openSettings();
        // Giving player 2 decal 1 while player 1 already has it leaves both cards showing D1.
        pick(main, 1, 0);
        assertEquals(List.of(D1, D1), icons(main));
        // Leaving through BACK saves nothing, so both keys stay null.
        AppDriver.click(main, "BACK");
        assertTrue(AppDriver.texts(main).contains("Play with AI"));
        assertEquals(Arrays.asList(null, null), saved());

        AppDriver.click(main, "Settings");
        // The same clash again, this time confirmed with Done.
        pick(main, 1, 0);
        AppDriver.click(main, "Done");
        AppDriver.idleUntil(() -> saved().get(1) != null);
        List<Integer> saved = saved();
        // On save the two ids are made to differ; the check does not say which one changed, only
        // that both are valid decals.
        assertNotEquals(saved.get(0), saved.get(1));
        assertTrue(List.of(D1, D2).containsAll(saved));
    }
}
