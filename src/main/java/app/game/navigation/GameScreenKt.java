/*
 * Builds the tic-tac-toe game screen in Compose. The first GameScreen overload finds a view model
 * through the current ViewModelStoreOwner when the caller omits one. It sizes cells from the
 * screen configuration and draws a themed card whose column holds three rows of cells, chosen by
 * row number from the view model's snapshot list. The second overload marks whether O is AI-driven
 * and stacks a player card above that board. It also watches both winner flags, and the first time
 * either is set it saves a result in a coroutine and, one second later, navigates to the score
 * route.
 */
package app.game.navigation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import carddefaults.CardDefaults;

import kotlin.jvm.internal.Intrinsics;

import com.veltetor.plug.game.GameScreenViewModel;

import composablelambda.ComposableLambda;

import factory.ArrayListFactory;

import foundation.BorderStroke;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicies;

import layoutnode.NodeUpdates;

import material.CardKt;
import material.ThemeColorLocals;
import material.ThemeColors;

import measure.Materializers;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import snapshots.ListIteratorAccess;
import snapshots.SnapshotList;

import support.ComposableLambdas;
import support.ComposeSupport;

import tictactoe.model.PlayerModel;
import tictactoe.model.TicTacToeCellModel;

import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import viewmodel.LocalViewModelStoreOwner;

import viewmodelcompose.CoroutineBase;

import viewmodelutils.ViewModelUtils;

public final class GameScreenKt {
   /**
    * Draws the bordered board card; bit 0 of $default means the caller left viewModel out, so one
    * is obtained from the store owner instead. Restart, skip and defaults handling follow the
    * composer protocol, so every start call here has a matching end call in reverse order.
    */
   public static final void GameScreen(GameScreenViewModel viewModel, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.startRestartGroup(-1734966852);
      int defaultViewModel = $default & 1;
      // Skipping is allowed only when viewModel was defaulted, the changed bits (with bit 2 forced
      // on for the defaulted parameter) report no change, and the composer says it may skip.
      if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Bit 0 of $changed with still-valid defaults means an earlier composition already
         // settled the defaults, so the lookup below is not repeated.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else if (defaultViewModel != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = ViewModelUtils.createFactory(owner, composer);
            composer.startReplaceableGroup(564614654);
            // Asks the owner's store for the GameScreenViewModel through the factory built from
            // the same owner, and that instance then replaces the null argument.
            ViewModel created = CoroutineBase.viewModel(GameScreenViewModel.class, owner, factory, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            viewModel = (GameScreenViewModel) created;
         }
         composer.endDefaults();
         Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
         // Each cell takes a sixth of the screen height and a third of its width
         int cellHeight = configuration.screenHeightDp / 6;
         // Integer division drops remainders: on a 720 by 360 dp screen each cell is 720 / 6 = 120
         // dp high and 360 / 3 = 120 dp wide.
         int cellWidth = configuration.screenWidthDp / 3;
         composer.startReplaceableGroup(-492369756);
         // The cells list is read from the view model only on the first composition; later passes
         // reuse the stored reference even if a different view model arrives.
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.Empty) {
            remembered = viewModel.cells;
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         SnapshotList cells = (SnapshotList) remembered;
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
         CompositionLocal localThemeColors = ThemeColorLocals.LocalThemeColors;
         // The 2-unit border takes its color from the theme colors provided through
         // LocalThemeColors.
         BorderStroke border = ComposeSupport.borderStroke(2,
               ((ThemeColors) composer.consume(localThemeColors)).getBorderColor());
         // viewModel is reassigned above, so this unchanging copy is what the card content class
         // captures.
         GameScreenViewModel screenViewModel = viewModel;

         // Card content: a column holding three rows of board cells
         final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               ColumnScope columnScope = (ColumnScope) scopeArg;
               Composer cardComposer = (Composer) composerArg;
               int changedFlags = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
               // The card body is skipped only when the composer allows it and its changed flags
               // report nothing new.
               if ((changedFlags & 0x51) == 16 && cardComposer.getSkipping()) {
                  cardComposer.skipToGroupEnd();
               } else {
                  // Local copies of the captured screen values used throughout the three rows.
                  SnapshotList<TicTacToeCellModel> cellList = cells;
                  GameScreenViewModel gameViewModel = screenViewModel;
                  int height = cellHeight;
                  int width = cellWidth;
                  cardComposer.startReplaceableGroup(-483455358);
                  Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                  Arrangements arrangements = Arrangements.INSTANCE;
                  // The column stacks the rows with the default vertical arrangement and
                  // horizontal alignment.
                  MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.vertical,
                        Alignments.Defaults.horizontal,
                        cardComposer);
                  cardComposer.startReplaceableGroup(-1323940314);
                  Density density = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                  LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                  ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                  Objects.requireNonNull(ComposeUiNode.Companion);
                  LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(modifier);
                  // A node may only be emitted through a compatible Applier; otherwise
                  // invalidApplier is called before any node is touched.
                  if (!(cardComposer.getApplier() instanceof Applier)) {
                     ArrayListFactory.invalidApplier();
                     throw null;
                  }
                  cardComposer.startReusableNode();
                  // A new layout node is built on first insertion; on recomposition the node
                  // already in the slot table is reused.
                  if (cardComposer.getInserting()) {
                     cardComposer.createNode(nodeFactory);
                  } else {
                     cardComposer.useNode();
                  }
                  cardComposer.disableReusing();
                  // Measure policy, density, layout direction and view configuration are written
                  // to the node, and setNodeValue handles writing each into the node.
                  ComposeSupport.setNodeValue(cardComposer, columnPolicy,
                        ComposeUiNode.Companion.SetMeasurePolicy);
                  ComposeSupport.setNodeValue(cardComposer, density,
                        ComposeUiNode.Companion.SetDensity);
                  ComposeSupport.setNodeValue(cardComposer, layoutDirection,
                        ComposeUiNode.Companion.SetLayoutDirection);
                  SkippableUpdater updater = NodeUpdates.finishNodeUpdate(cardComposer,
                        viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration,
                        cardComposer);
                  // The materializer applies the column's modifier to the new node with zero
                  // changed flags.
                  Integer zero = 0;
                  ((ComposableLambda) (Object) materializer)
                        .invoke(updater, cardComposer, zero);
                  cardComposer.startReplaceableGroup(2058660585);
                  cardComposer.startReplaceableGroup(-1163856341);
                  // One row per board line; row numbers of the cells start at 1
                  for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
                     // Each row repeats the column's node setup; the five groups and the node
                     // opened here are closed after the cells, in reverse order.
                     cardComposer.startReplaceableGroup(693286680);
                     Modifier.Companion rowModifier = Modifier.Companion.INSTANCE;
                     Arrangements rowArrangements = Arrangements.INSTANCE;
                     // Rows lay cells out left to right with the default horizontal arrangement
                     // and vertical alignment.
                     MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontal,
                           Alignments.Defaults.vertical,
                           cardComposer);
                     cardComposer.startReplaceableGroup(-1323940314);
                     Density rowDensity = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                     LayoutDirection rowLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                     ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                     Objects.requireNonNull(ComposeUiNode.Companion);
                     LayoutNodeFactory rowNodeFactory = ComposeUiNode.Companion.Constructor;
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = Materializers.materializerOf(rowModifier);
                     if (!(cardComposer.getApplier() instanceof Applier)) {
                        ArrayListFactory.invalidApplier();
                        throw null;
                     }
                     cardComposer.startReusableNode();
                     if (cardComposer.getInserting()) {
                        cardComposer.createNode(rowNodeFactory);
                     } else {
                        cardComposer.useNode();
                     }
                     cardComposer.disableReusing();
                     ComposeSupport.setNodeValue(cardComposer, rowPolicy,
                           ComposeUiNode.Companion.SetMeasurePolicy);
                     ComposeSupport.setNodeValue(cardComposer, rowDensity,
                           ComposeUiNode.Companion.SetDensity);
                     ComposeSupport.setNodeValue(cardComposer, rowLayoutDirection,
                           ComposeUiNode.Companion.SetLayoutDirection);
                     SkippableUpdater rowUpdater = NodeUpdates.finishNodeUpdate(cardComposer,
                           rowViewConfiguration,
                           ComposeUiNode.Companion.SetViewConfiguration,
                           cardComposer);
                     Integer rowZero = 0;
                     ((ComposableLambda) (Object) rowMaterializer)
                           .invoke(rowUpdater, cardComposer, rowZero);
                     cardComposer.startReplaceableGroup(2058660585);
                     cardComposer.startReplaceableGroup(-678309503);
                     ArrayList rowCells = new ArrayList<>();
                     // The whole list is scanned once per row, keeping cells whose row equals
                     // rowIndex + 1; rowIndex 0 keeps row-1 cells, so a nine-cell board is read
                     // three times. A cell whose row is outside 1 to 3 is never drawn, and a row
                     // with no match stays empty.
                     ListIterator<TicTacToeCellModel> iterator = cellList.listIterator();
                     while (true) {
                        ListIteratorAccess<TicTacToeCellModel> stateIterator = (ListIteratorAccess) iterator;
                        boolean hasNext = stateIterator.hasNext();
                        // The match flag starts at 1 for every element and is cleared only on a
                        // row mismatch.
                        int matches = 1;
                        if (!hasNext) {
                           break;
                        }
                        Object element;
                        Object next = element = stateIterator.next();
                        if (((TicTacToeCellModel) element).row != rowIndex + 1) {
                           matches = 0;
                        }
                        if (matches != 0) {
                           rowCells.add(next);
                        }
                     }
                     for (TicTacToeCellModel cell : (ArrayList<TicTacToeCellModel>) rowCells) {
                        // Reading markBy and isWin through getValue lets the composition observe
                        // them. Ordinal 0 takes the X marker, 1 the O marker, 2 no marker, and any
                        // other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = cell.markBy.getValue().ordinal();
                        PlayerModel marker;
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              if (ordinal != 2) {
                                 throw new NoWhenBranchMatchedException();
                              }
                              marker = null;
                           } else {
                              marker = gameViewModel.oMarker;
                           }
                        } else {
                           marker = gameViewModel.xMarker;
                        }
                        boolean isWin = cell.isWin.getValue().booleanValue();
                        // An unmarked cell passes -1 in place of a drawable id.
                        int iconRes = marker != null ? marker.drawableId : -1;
                        // The whole-number dp sizes are widened to float for the cell call.
                        float heightDp = height;
                        float widthDp = width;
                        // Each cell gets a new click action holding the view model and that cell,
                        // so the action can find the cell it belongs to.
                        TicTacToeCellKt.TicTacToeCell(isWin, iconRes, heightDp, widthDp,
                              new CellClickAction(gameViewModel, cell), cardComposer, 0);
                     }
                     // These calls close the row's groups and its node in reverse order of
                     // opening; a different order would leave the composer's groups unbalanced.
                     cardComposer.endReplaceableGroup();
                     cardComposer.endReplaceableGroup();
                     cardComposer.endNode();
                     cardComposer.endReplaceableGroup();
                     cardComposer.endReplaceableGroup();
                  }
                  // Closes the column's groups and node, matching the calls made before the loop.
                  cardComposer.endReplaceableGroup();
                  cardComposer.endReplaceableGroup();
                  cardComposer.endNode();
                  cardComposer.endReplaceableGroup();
                  cardComposer.endReplaceableGroup();
               }
               return Unit.INSTANCE;
            }

            public CardContent() {
               super(3);
            }
         }
         // The card uses the theme's card color, a 16-unit rounded shape and the border. Its
         // content is wrapped in a keyed composable lambda, so the card body can be recomposed
         // apart from the screen.
         CardKt.Card(null, shape,
               CardDefaults.cardColors(((ThemeColors) composer.consume(localThemeColors))
               .getCardColor(), composer, 32768, 14), null, border,
               (Function3) ComposableLambdas.composableLambda(composer,
               1485987374, new CardContent()), composer, 196608, 9);
      }
      // endRestartGroup returns null when nothing here can invalidate the screen; only otherwise
      // is a restart lambda registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         GameScreenViewModel restartViewModel = viewModel;

         // Recomposes this screen with the same arguments
         final class RestartGameScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Re-entry sets bit 0 of $changed, so the defaults branch keeps the view model
               // already chosen instead of looking it up again.
               GameScreenKt.GameScreen(restartViewModel, nextComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RestartGameScreen() {
               super(2);
            }
         }
         scope.updateScope(new RestartGameScreen());
      }
   }

   /**
    * The game destination's screen: the turn card above the board, the AI playing O when withAi.
    * Once the game has ended, its result is saved and, a second later, the score card replaces the
    * game (the game route is popped).
    */
   public static final void GameScreen(navigation.RouteController navController, GameScreenViewModel viewModel, boolean withAi,
         composition.UiComposer uiComposer, int $changed, int $default) {
      // The same object is used both as a Composer for the Compose calls and as a ComposerImpl for
      // container, remember and host.
      Composer composer = (Composer) uiComposer;
      runtime.ComposerImpl engine = (runtime.ComposerImpl) uiComposer;
      // O's AI flag is set on every composition, before the board is drawn.
      viewModel.oMarker.isAi = withAi;
      // The column container holds the player card followed by the board.
      engine.container(new runtime.ViewNode("column"), () -> {
         CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(16), CardDefaults.cardColors(((ThemeColors) composer.consume(
               ThemeColorLocals.LocalThemeColors)).getCardColor(), composer, 32768, 14), null, null,
               (Function3) ComposableLambdas.composableLambda(composer, -1205347170, new PlayerCard(viewModel)), composer, 196608, 9);
         // $changed and $default are passed through unchanged to the board overload.
         GameScreen(viewModel, composer, $changed, $default);
      });
      boolean xWon = viewModel.xMarker.isWinner.getValue();
      boolean oWon = viewModel.oMarker.isWinner.getValue();
      // The one-element array is remembered across recompositions, so its flag outlives this call
      // and marks an end of game already handled.
      boolean[] ended = engine.remember(() -> new boolean[1]);
      // Nothing more happens while neither player has won, or once the end of game has been
      // handled.
      if ((!xWon && !oWon) || ended[0]) {
         return;
      }
      // The flag is set before any work starts, so a recomposition during the save or the delay
      // does not save or navigate twice.
      ended[0] = true;
      // 0 draw (both flagged), 1 player one, 2 player two, 3 the AI.
      int winner = xWon && oWon ? 0 : xWon ? 1 : withAi ? 3 : 2;
      // For example, O winning with withAi true gives winner 3, the same without AI gives 2, and
      // an X win gives 1; the result also records both players' drawable ids.
      tictactoe.model.ResultModel result = new tictactoe.model.ResultModel(winner, viewModel.xMarker.drawableId, viewModel.oMarker.drawableId);
      // The save runs in the host's coroutine scope through the start player's saveResult; this
      // method does not wait for it.
      kotlinx.coroutines.BuildersKt.launch(engine.host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.getStartPlayer().saveResult(result, continuation));
      // After 1000 ms on the main looper the score route is opened, for example
      // score?winner=3&with_ai=true, whether or not the save has finished.
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> ((navigation.NavController) navController).navigate(
            "score?winner=" + winner + "&with_ai=" + withAi, GameNavigation.INSTANCE), 1000);
   }
}
