/*
 * Renders the body of a result card as a column padded by 16, centered horizontally and stacked
 * from the top. The column holds a title for the winner code, then a Play again button and a Back
 * to menu button, with 16-unit spacers between them. The captured visibility state and navigation
 * controller go into both button actions, while the AI-opponent flag goes only to the Play again
 * action. When the composer reports the call can be skipped, nothing is emitted.
 */
package app.game;

import composeutil.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import node.LayoutNodeConstructor;

import ui.Modifier;

import layout.Materializers;
import measure.MeasurePolicy;

import layout.ColumnScope;
import layout.SizeModifiers;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import material.TypographyKt;
import material.TextKt;
import material.Typography;

import navigation.NavController;

import java.util.Objects;

import kotlin.jvm.functions.Function3;

import transition.MutableTransitionState;

import runtime.SkippableUpdater;

import IxdaTo.TextButtonKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.PaddingKt;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.Composer;
import ui.AxisAlignment;
import ui.Alignments;
import unit.Density;
import unit.LayoutDirection;
import updater.NodeUpdates;

public final class ResultCardContent extends Lambda implements Function3 {
    public final int winner;
    public final MutableTransitionState<Boolean> isVisible;
    public final NavController navController;
    /**
     * Forwarded only to the Play again action, not to the Back to menu one.
     */
    public final boolean aiOpponent;

    public ResultCardContent(int winner, MutableTransitionState<Boolean> isVisible, NavController navController, boolean aiOpponent) {
        // Arity 3 matches invoke's column scope, composer and change-flags arguments.
        super(3);
        this.winner = winner;
        this.isVisible = isVisible;
        this.navController = navController;
        this.aiOpponent = aiOpponent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips the whole body only when the flags masked with 81 equal 16 and the composer allows
        // skipping; for example, flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17
        // and recompose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // One 16-unit value serves both as the column padding and as the height of each spacer
            // below.
            float f = (float) 16;
            Modifier spacedBy = PaddingKt.padding(modifierCompanion, f);
            AxisAlignment.Horizontal horizontalAlignment = Alignments.Companion.CenterHorizontally;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            int i = winner;
            MutableTransitionState<Boolean> visibleState = isVisible;
            NavController controller = navController;
            boolean aiGame = aiOpponent;
            // Each group or node started from here is closed at the bottom in reverse order (161
            // and 162, then endNode, then 164 and 165); dropping one unbalances the composer's
            // group stack.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = Materializers.materializerOf(spacedBy);
            // The node is built only against the expected applier; otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException so control never
            // falls through.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are pushed to the node before the
            // modifier materializer runs; the view configuration is set last, which re-enables the
            // reusing turned off just above.
            PaddingKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            PaddingKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
            PaddingKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ((Function3) (Object) materialized).invoke(NodeUpdates.setLastAndEnableReusing(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Winner codes: 0 draw, 1 and 2 the players, 3 the AI; any other code shows no result content.
            switch (i) {
                case 0:
                    str = "Draw";
                    break;
                case 1:
                    str = "Player 1 won!";
                    break;
                case 2:
                    str = "Player 2 won!";
                    break;
                case 3:
                    str = "AI won!";
                    break;
                default:
                    str = null;
                    break;
            }
            // The spacers and both buttons sit inside this check too, so without a title the
            // column stays empty apart from its padding.
            if (str != null) {
                // The text style comes from the titleLarge entry of the typography provided
                // through the composition.
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 32766);
                ComposeUtils.Spacer(SizeModifiers.height(f), composer);
                // A new action object is built on each composition from the values copied out of
                // the fields above.
                TextButtonKt.TextButton("Play again", new StartGameAction(visibleState, controller, aiGame), composer, 6);
                ComposeUtils.Spacer(SizeModifiers.height(f), composer);
                TextButtonKt.TextButton("Back to menu", new ResetGameAction(visibleState, controller), composer, 6);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
