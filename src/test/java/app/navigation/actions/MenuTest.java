/*
 * Drives the menu from the real main activity. One test taps Exit and waits for the activity to
 * finish; the other builds a standalone nav graph and invokes each menu action directly against
 * it. Every action gets the same loading state, set to true before the actions whose clearing is
 * checked, so a false afterwards shows that action cleared it.
 */
package app.navigation.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.game.nav.GameWithAiArgument;

import com.veltetor.plug.MainActivity;
import com.veltetor.videopla.AppDriver;

import java.util.List;

import navhost.NavHostController;
import navigation.NavGraphBuilder;
import navsupport.ViewModelUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.StateImpl;
import transition.MutableTransitionState;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void exitFinishesTheGameOnceTheMenuHasFadedOut() throws Exception {
        Activity main = AppDriver.next(AppDriver.launch());
        AppDriver.click(main, "Exit");
        // idleUntil keeps polling, so the finish may come only after the menu's fade-out.
        AppDriver.idleUntil(main::isFinishing);
    }

    /** The menu's first-commit actions clear their loading flag, then navigate or hand on the exit. */
    @Test
    public void actionsClearTheirLoadingFlagThenNavigate() throws Exception {
        MainActivity main = (MainActivity) AppDriver.next(AppDriver.launch());
        NavGraphBuilder graph = new NavGraphBuilder();
        // Plain routes need no arguments, while the game route declares with_ai as a query
        // argument.
        for (String route : List.of("menu", "results", "settings")) graph.add(route, null, null);
        graph.add("game?with_ai={with_ai}", List.of(ViewModelUtils.navArgument("with_ai", GameWithAiArgument.INSTANCE)), null);
        NavHostController nav = new NavHostController(main);
        // The controller starts on menu, and each action then navigates from whatever entry the
        // previous one left.
        nav.setGraph(graph, "menu");
        MutableTransitionState<Boolean> loading = new MutableTransitionState<>(true);

        new PlayWithAiAction(loading, nav).invoke();
        assertFalse(loading.getValue());
        // Play with AI lands on a game entry whose with_ai is true.
        assertTrue(nav.currentEntry().arguments.getBoolean("with_ai"));
        loading.setValue(true);
        new GameLinkAction(loading, nav).invoke();
        assertFalse(loading.getValue());
        // With a default of true, this passes only if with_ai is present and false.
        assertFalse(nav.currentEntry().arguments.getBoolean("with_ai", true));
        // Results and settings are reached with loading already false, so these check only the
        // route.
        new ResultsAction(loading, nav).invoke();
        assertEquals("results", nav.currentEntry().destination.route);
        new SettingsAction(loading, nav).invoke();
        assertEquals("settings", nav.currentEntry().destination.route);

        loading.setValue(true);
        StateImpl<Object> events = new StateImpl<>(null);
        // The raw cast fits the StateImpl to the action's parameter type.
        new ConfirmExitAction(loading, main, (MutableState) events).invoke();
        assertFalse(loading.getValue());
        // Confirming exit does not finish the activity here; it stores an ExitAppAction in events.
        assertTrue(events.getValue() instanceof ExitAppAction);
    }
}
