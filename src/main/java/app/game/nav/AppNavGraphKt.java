/*
 * Builds the app's navigation host: it resolves a NavController, either the one passed in or, when
 * bit 0 of defaults is set, one remembered through a saver, then hands NavHost a builder that
 * registers five routes, starting at "menu". Each route wraps a content object holding the
 * controller, and the game and score routes also declare typed arguments taken from query
 * placeholders. A restart scope registered at the end calls AppNavHost again with the same
 * controller and defaults when this part must recompose.
 */
package app.game.nav;

import kotlin.jvm.functions.Function2;
import FunctionInterfaces.ResultCallback;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayListFactory;

import composelambda.ComposableLambda;

import composenav.ComposeNavigation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.List;

import navhost.NavControllerCreator;
import navhost.NavControllerRestorer;
import navhost.NavHostKt;
import navhost.ReloadTask;

import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.Navigator;

import navsupport.ViewModelUtils;
import navsupport.ViewProvider;

import runtime.Composer;
import runtime.ComposerScope;

import saveable.Saver;
import saveable.Savers;

public final class AppNavGraphKt {
    /**
     * Bit 0 of changed is set when the call comes from the restart scope below; bit 0 of defaults
     * means the caller left navController out and one must be made here.
     */
    public static final void AppNavHost(NavController navController, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1892972053);
        int useDefaultController = defaults & 1;
        // The whole body is skipped only when the controller is defaulted, the composer reports
        // skipping, and (changed|2)&0xb equals 2, meaning bits 0 and 3 of changed are clear:
        // changed 0 gives 2 and may skip, while changed 1 gives 3 and does not.
        if (useDefaultController == 1 && ((useDefaultController != 0 ? changed | 2 : changed) & 0xb) == 2
                && restartComposer.skipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart (bit 0 set), defaults worked out earlier are kept unless the composer
            // marks them invalid; otherwise a defaulted controller is built in the branch below.
            if ((changed & 1) != 0 && !restartComposer.defaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (useDefaultController != 0) {
                Navigator[] navigators = new Navigator[0];
                restartComposer.startReplaceableGroup(-312215566);
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // No inputs are passed to rememberSaveable, so no key change is given that would
                // make it build the controller again.
                Object[] inputs = Arrays.copyOf(navigators, 0);
                ReloadTask saveState = ReloadTask.INSTANCE;
                NavControllerRestorer restore = new NavControllerRestorer(context);
                Saver defaultSaver = Savers.DEFAULT_SAVER;
                // The saver pairs saveState with a restorer bound to the context, and
                // NavControllerCreator supplies the controller when nothing is restored; the
                // result replaces navController for the rest of this call.
                navController = (NavController) ViewProvider.rememberSaveable(inputs,
                        new Saver((Function2) saveState, (ResultCallback) restore),
                        new NavControllerCreator(context), restartComposer, 4);
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endDefaults();
            // A final copy, so the builder sees the resolved controller whether it was defaulted
            // or passed in.
            final NavController controller = navController;
            final class GraphBuilder extends Lambda implements ResultCallback {
                @Override
                public final Object invoke(Object builderArg) {
                    NavGraphBuilder builder = (NavGraphBuilder) builderArg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    BackHandlerContent backHandlerContent = new BackHandlerContent(controller);
                    ComposableLambda menuContent = new ComposableLambda(1522560048, true);
                    menuContent.update(backHandlerContent);
                    ComposeNavigation.composable(builder, "menu", null, menuContent, 6);
                    // The same name feeds both the argument declaration and GameRoute, so the
                    // screen is given the name the argument was declared under.
                    String withAi = ArrayListFactory.argumentName("{with_ai}");
                    List gameArguments = ArrayListFactory.singletonList(ViewModelUtils.navArgument(withAi, GameWithAiArgument.INSTANCE));
                    GameRoute gameRoute = new GameRoute(withAi, controller);
                    ComposableLambda gameContent = new ComposableLambda(-942644647, true);
                    gameContent.update(gameRoute);
                    ComposeNavigation.composable(builder, "game?with_ai={with_ai}", gameArguments, gameContent, 4);
                    String winner = ArrayListFactory.argumentName("{winner}");
                    // A second name is derived from the same placeholder for the score route, and
                    // both of its names go to the argument list and to IntBoolGameContent.
                    String scoreWithAi = ArrayListFactory.argumentName("{with_ai}");
                    List scoreArguments = ArrayListFactory.listOf(new NamedNavArgument[]{
                            ViewModelUtils.navArgument(winner, ScoreWinnerArgument.INSTANCE),
                            ViewModelUtils.navArgument(scoreWithAi, ScoreWithAiArgument.INSTANCE)});
                    IntBoolGameContent intBoolGameContent = new IntBoolGameContent(winner, scoreWithAi, controller);
                    ComposableLambda scoreContent = new ComposableLambda(-1694193800, true);
                    scoreContent.update(intBoolGameContent);
                    ComposeNavigation.composable(builder, "score?winner={winner}&with_ai={with_ai}", scoreArguments, scoreContent, 4);
                    SettingsRoute settingsRoute = new SettingsRoute(controller);
                    ComposableLambda settingsContent = new ComposableLambda(1849224343, true);
                    settingsContent.update(settingsRoute);
                    ComposeNavigation.composable(builder, "settings", null, settingsContent, 6);
                    ResultsRoute resultsRoute = new ResultsRoute(controller);
                    ComposableLambda resultsContent = new ComposableLambda(1097675190, true);
                    resultsContent.update(resultsRoute);
                    ComposeNavigation.composable(builder, "results", null, resultsContent, 6);
                    return Unit.INSTANCE;
                }

                public GraphBuilder() {
                    super(1);
                }
            }
            // GraphBuilder runs with the NavGraphBuilder as receiver and registers every route
            // before "menu" is shown as the start.
            NavHostKt.NavHost(navController, "menu", null, null, new GraphBuilder(), restartComposer, 8, 12);
        }
        // When the composer returns no scope, nothing is registered and the call cannot be
        // restarted on its own.
        ComposerScope endRestartGroup = restartComposer.getRecomposeScope();
        if (endRestartGroup != null) {
            final NavController controller = navController;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // It re-enters with bit 0 of changed set and the original defaults, using the
                    // controller resolved in this pass.
                    AppNavGraphKt.AppNavHost(controller, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
