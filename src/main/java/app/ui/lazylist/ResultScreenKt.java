/*
 * Renders a game result as one card holding a row: a player-one image, a centred label and a
 * player-two image, with the winning side's image ringed and filled to mark it. ResultScreen reads
 * the screen size, then keeps two remembered slots across recompositions: a nullable Boolean state
 * for which side won and the label string. Both slots are filled together the first time the label
 * group runs. The CardContent lambda captures these locals and emits the row node by hand.
 * ResultScreenRestart lets the runtime rerun ResultScreen with the same model when its scope is
 * invalidated.
 */
package app.ui.lazylist;

import composeutil.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import node.NodeFactory;
import node.UiNode;

import ui.Alignment;
import ui.Alignments;
import ui.LayoutModifier;

import unit.Density;
import unit.LayoutDirection;

import layoutnode.ContentScale;
import layoutnode.LayoutKt;
import layoutnode.MeasurePolicy;

import layout.Arrangement;
import layout.ColumnScope;
import layout.FillElement;
import layout.RowKt;
import layout.SizeElement;
import layout.SizeKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import cards.CardDefaults;

import helpers.ComposableLambdas;
import helpers.LayoutHelpers;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import graphics.Color;

import painter.Painter;

import image.ImageKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import state.IdentityHelper;

import updater.NodeUpdates;

import runtime.Applier;
import runtime.ComposerScope;
import runtime.ReadableState;
import runtime.ValueProvider;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.WritableState;

import tictactoe.model.ResultModel;

public final class ResultScreenKt {
    /**
     * Casts the state's current value, so a null (unset) value comes back as null and a
     * non-Boolean value throws ClassCastException.
     */
    public static final Boolean readBoolean(WritableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The changed bit flags say what the caller already knows about result. The body is skipped
     * only when the composer reports result as unchanged and skipping is allowed.
     */
    public static final void ResultScreen(ResultModel result, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(320072082);
        // When the low three-bit field (mask 14) is zero, the caller gave no information, so the
        // composer is asked directly. It ORs in 4 if result changed and 2 if it is the same. For
        // example, changed 0 with an unchanged result gives i = 2.
        int i = (changed & 14) == 0 ? (startRestartGroup.changed(result) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bits 0, 1 and 3. Only "same" (2) with bit 0 and bit 3 clear allows a skip.
        // For example, i = 2 gives 2, which skips, while i = 4 gives 0 and i = 3 gives 3, and both
        // recompose.
        if ((i & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Screen dimensions come from the current Android Configuration, so image sizes follow
            // the device and its orientation.
            Configuration configuration = (Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Integer division truncates. For example, a 731 dp tall, 411 dp wide screen gives 73
            // and 68.
            final int imageHeight = configuration.screenHeightDp / 10;
            final int imageWidth = configuration.screenWidthDp / 6;
            // Composer.Companion.Empty marks a slot never written. The state is created only on
            // first composition and then reused, so later recompositions see the same object.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = IdentityHelper.createState(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // TRUE when player 1 won, FALSE when player 2 or the AI won, unset otherwise.
            final WritableState winnerState = (WritableState) rememberedValue;
            // The label group reuses the same key, and the order of the two groups keeps their
            // slots apart. Swapping or removing one would shift which remembered value each read
            // returns.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedLabel = startRestartGroup.rememberedValue();
            if (rememberedLabel == empty) {
                // Winner codes map as follows: 0 gives "Draw" and leaves the state unset. 1 gives
                // "Winner : Player 1" and TRUE. 2 gives "Winner : Player 2" and FALSE. 3 gives
                // "Winner : AI" and FALSE. Any other code, for example 5, gives "Winner : Player
                // 5" and leaves the state untouched.
                int winner = result.winner;
                if (winner != 0) {
                    StringBuilder builder;
                    if (winner != 1) {
                        if (winner != 2) {
                            if (winner == 3) {
                                winnerState.setValue(Boolean.FALSE);
                                rememberedLabel = "Winner : AI";
                            } else {
                                // For unexpected codes the number is printed as is, and no side is
                                // highlighted because the state stays null.
                                builder = new StringBuilder();
                                rememberedLabel = builder.append("Winner : Player ").append(winner).toString();
                            }
                        } else {
                            winnerState.setValue(Boolean.FALSE);
                            winner = result.winner;
                            builder = new StringBuilder();
                            rememberedLabel = builder.append("Winner : Player ").append(winner).toString();
                        }
                    } else {
                        winnerState.setValue(Boolean.TRUE);
                        winner = result.winner;
                        builder = new StringBuilder();
                        rememberedLabel = builder.append("Winner : Player ").append(winner).toString();
                    }
                } else {
                    rememberedLabel = "Draw";
                }
                // The label is only computed when this slot is empty. Later passes reuse the
                // stored string without reading result.winner again.
                startRestartGroup.updateRememberedValue(rememberedLabel);
            }
            startRestartGroup.endReplaceableGroup();
            final String winnerLabel = (String) rememberedLabel;
            // Padding arguments 10 and 6 go to the shared helper. The card shape has 16 corner
            // radius, and the border uses the theme primary color at width 4.
            LayoutModifier cardModifier = LayoutHelpers.padding(LayoutModifier.Companion.INSTANCE, 10, 6);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(16);
            CompositionKey colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Takes three arguments: the column scope, the composer and change flags. It reads
            // width, height, model, label and state from the enclosing locals, which must stay
            // final for the capture.
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer cardComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The same flag scheme as the outer function applies, but mask 0x5b (91) must
                    // equal 18, meaning bit 1 "scope same" plus bit 4 with the other masked bits
                    // clear. For example, flags 16 with an unchanged scope give 18 and skip while
                    // the composer is skipping, whereas flags 0 give 2 and always run.
                    if ((((flags & 0xe) == 0 ? flags | (cardComposer.changed(columnScope) ? 4 : 2) : flags) & 0x5b)
                            == 18 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        // The inset of 4 is the row's second padding argument and also the padding
                        // around each image layer.
                        LayoutModifier alignedModifier = columnScope.alignInColumn(LayoutModifier.Companion.INSTANCE);
                        float inset = 4;
                        LayoutModifier rowModifier = LayoutHelpers.padding(alignedModifier, 12, inset);
                        Alignment.Vertical verticalAlignment = Alignments.Companion.CenterVertically;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                        int width = imageWidth;
                        int height = imageHeight;
                        ResultModel model = result;
                        String label = winnerLabel;
                        WritableState<Boolean> state = winnerState;
                        // Row layout node emitted inline: one image per player with the label between them.
                        cardComposer.startReplaceableGroup(693286680);
                        // The row lays children out from the start and centres them vertically.
                        // The measure policy is computed before the node groups open.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        NodeFactory factory = UiNode.Companion.Constructor;
                        Function3<ValueProvider<UiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
                        // Throwing null raises NullPointerException in Java, so this branch can
                        // never fall through to node creation with an unexpected applier.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // A new UiNode is created only while inserting for the first time. On
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(factory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        // The node's measure policy, density, layout direction and view
                        // configuration are set in this order. The returned updater is then handed
                        // to the modifier materializer.
                        LayoutHelpers.set(cardComposer, measurePolicy, UiNode.Companion.SetMeasurePolicy);
                        LayoutHelpers.set(cardComposer, density, UiNode.Companion.SetDensity);
                        LayoutHelpers.set(cardComposer, layoutDirection, UiNode.Companion.SetLayoutDirection);
                        ValueProvider updater = NodeUpdates.finishNodeUpdate(cardComposer, viewConfiguration,
                                UiNode.Companion.SetViewConfiguration, cardComposer);
                        Integer materializerFlags = 0;
                        materialized.invoke(updater, cardComposer, materializerFlags);
                        // These two groups wrap the row's children and must close before endNode,
                        // matching the opening order exactly.
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        float widthDp = width;
                        float heightDp = height;
                        FillElement fillElement = SizeKt.FillMaxWidth;
                        // Each image gets a fixed box built from the same width and height passed
                        // twice, then insets of 4 between the nested coloured layers.
                        LayoutModifier firstSized = LayoutHelpers.paddingAll(new SizeElement(widthDp, heightDp, widthDp,
                                heightDp), inset);
                        Boolean playerOneWon = ResultScreenKt.readBoolean(state);
                        Boolean trueValue = Boolean.TRUE;
                        long firstBackground;
                        // Player one is highlighted only on TRUE. Intrinsics.areEqual is
                        // null-safe, so an unset state falls to gray.
                        if (Intrinsics.areEqual(playerOneWon, trueValue)) {
                            Color.Companion colorCompanion = Color.Companion;
                            firstBackground = Color.Green;
                        } else {
                            Color.Companion colorCompanion = Color.Companion;
                            firstBackground = Color.Gray;
                        }
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                        // The inner layer is a green or gray circular background, padded, then
                        // wrapped in an outer blue or gray circle, which gives a two-tone ring.
                        LayoutModifier firstPadded = LayoutHelpers.paddingAll(IdentityHelper.copyColor(firstSized,
                                firstBackground, circleShape), inset);
                        long firstOuterColor;
                        if (Intrinsics.areEqual((Boolean) state.getValue(), trueValue)) {
                            Color.Companion colorCompanion = Color.Companion;
                            firstOuterColor = Color.Blue;
                        } else {
                            Color.Companion colorCompanion = Color.Companion;
                            firstOuterColor = Color.Gray;
                        }
                        LayoutModifier firstModifier = IdentityHelper.copyColor(firstPadded, firstOuterColor,
                                circleShape);
                        // The drawable reference comes from the model, and ContentScale.Fit keeps
                        // the whole image inside the fixed box.
                        Painter firstPainter = ComposeUtils.painterResource(model.player1Drawable, cardComposer);
                        ContentScale.Companion.ScaleMode firstScale;
                        ContentScale.Companion.ScaleMode secondScale = firstScale = ContentScale.Companion.Fit;
                        ReadableState stateView = state;
                        ImageKt.Image(firstPainter, null, firstModifier, null, firstScale, 0.0F, null, cardComposer,
                                24632, 104);
                        float gap = 2;
                        // Spacers of width 2 sit on both sides of the label. The label uses the
                        // theme's titleLarge style.
                        ComposeUtils.Spacer(SizeKt.width(gap), cardComposer);
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null,
                                ((Typography) cardComposer.consume(TypographyKt.LocalTypography)).titleLarge,
                                cardComposer, 6, 0, 32766);
                        ComposeUtils.Spacer(SizeKt.width(gap), cardComposer);
                        float secondHeight;
                        LayoutModifier secondSized = LayoutHelpers.paddingAll(new SizeElement(widthDp,
                                secondHeight = heightDp, widthDp, secondHeight), inset);
                        Boolean value = (Boolean) stateView.getValue();
                        Boolean falseValue = Boolean.FALSE;
                        long secondBackground;
                        // The second image mirrors the first but highlights on FALSE. So player 2
                        // or AI wins colour it, and a draw with a null state leaves both images
                        // gray.
                        if (Intrinsics.areEqual(value, falseValue)) {
                            Color.Companion colorCompanion = Color.Companion;
                            secondBackground = Color.Green;
                        } else {
                            Color.Companion colorCompanion = Color.Companion;
                            secondBackground = Color.Gray;
                        }
                        LayoutModifier secondPadded = LayoutHelpers.paddingAll(IdentityHelper.copyColor(secondSized,
                                secondBackground, circleShape), inset);
                        long secondOuterColor;
                        if (Intrinsics.areEqual((Boolean) stateView.getValue(),
                                falseValue)) {
                            Color.Companion colorCompanion = Color.Companion;
                            secondOuterColor = Color.Blue;
                        } else {
                            Color.Companion colorCompanion = Color.Companion;
                            secondOuterColor = Color.Gray;
                        }
                        LayoutModifier secondModifier = IdentityHelper.copyColor(secondPadded, secondOuterColor,
                                circleShape);
                        // The player-two image uses the same fixed size, shape layers and Fit
                        // scaling as player one.
                        ImageKt.Image(ComposeUtils.painterResource(model.player2Drawable,
                                cardComposer), null, secondModifier, null, secondScale, 0.0F, null, cardComposer, 24632, 104);
                        // Groups close in reverse: the two child groups, then the node, then the
                        // two outer replaceable groups opened before the node.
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
            // The card's container colour is taken from the colour scheme's primaryContainer. The
            // content lambda is wrapped under its own key, so the runtime can track and restart it
            // separately.
            CardKt.Card(cardModifier, cardShape,
                    CardDefaults.cardColors(((ColorScheme) startRestartGroup.consume(colorSchemeLocal))
                    .getPrimaryContainer(), startRestartGroup, 32768, 14), null,
                    LayoutHelpers.borderStroke(4,
                    ((ColorScheme) startRestartGroup.consume(colorSchemeLocal)).getPrimary()),
                    (Function3) ComposableLambdas.composableLambda(startRestartGroup,
                    726747488, new CardContent()), startRestartGroup, 196608, 8);
        }
        // A null result means there is no restart scope to register. Otherwise the lambda below
        // becomes the way to rerun this function.
        ComposerScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ResultScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 into changed sets bit 0. The masked check (i & 11) then can never
                    // equal 2, so the restarted call always runs its body.
                    ResultScreenKt.ResultScreen(result, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ResultScreenRestart() {
                    super(2);
                }
            }
            // Replaces the scope's update block, so any later invalidation recomposes with this
            // call's result model.
            endRestartGroup.updateScope(new ResultScreenRestart());
        }
    }
}
