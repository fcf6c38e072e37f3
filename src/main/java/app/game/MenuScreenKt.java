/*
 * Composes a menu screen from a cropped background image, a centered grass image and an animated
 * card whose visibility follows a remembered boolean state. The state is created once for this
 * position in the composition and starts true, so the card is visible as soon as the screen first
 * composes. Inside the animated content, a layout node is built step by step and a rounded Card is
 * placed in it. ScoreContent receives the winner, the visibility state, the navigation controller
 * and the AI flag. The restart scope at the end lets the runtime rerun MenuContent with the same
 * arguments.
 */
package app.game;

import animation.AnimatedVisibilityReceiver;
import animation.AnimationDefaults;
import animation.ColumnScope;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import callbacks.ClientCallback;
import callbacks.FileChooserCallback;

import cards.CardDefaults;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposableLambdaKt;
import compose.Updater;

import kotlin.Unit;

import foundation.Layout;
import foundation.ModifierFactory;

import kotlin.jvm.internal.Lambda;

import image.ImageKt;

import lambdas.RestartableLambda;

import layout.AnimationKt;
import layout.ContentScale;
import layout.MeasurePolicy;

import material.CardKt;
import material.ThemeColors;
import material.ThemeLocals;

import navigation.NavController;

import node.NodeConstructor;
import node.UiNode;

import resources.ArrayListFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.SkippableUpdater;

import shapes.CornerShape;
import shapes.Shapes;

import state.MutableState;

import ui.Alignment;
import ui.Alignments;
import ui.LayoutModifier;

import units.Density;
import units.LayoutDirection;

import updates.NodeUpdater;

import java.util.Objects;

public final class MenuScreenKt {
    /**
     * navController is checked for null on entry; winner and aiOpponent are only captured and
     * passed on to ScoreContent and to the restart lambda.
     */
    public static final void MenuContent(final int winner, final boolean aiOpponent, final NavController navController, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer2 = $composer.startRestartGroup(1735467430);
        $composer2.startReplaceableGroup(-492369756);
        Object value = $composer2.rememberedValue();
        // Empty marks the first composition at this position, so only then is a new state made;
        // later recompositions reuse the same object and keep its current value.
        if (value == Composer.Companion.Empty) {
            value = new MutableState(false);
            MutableState $this$MenuContent_u24lambda_u240 = (MutableState) value;
            // The state is created with false but set to true before it is stored, so the card
            // starts out visible.
            $this$MenuContent_u24lambda_u240.setValue(true);
            $composer2.updateRememberedValue(value);
        }
        $composer2.endReplaceableGroup();
        // The same state object drives AnimatedVisibility below and is also handed to
        // ScoreContent.
        final MutableState epsilon = (MutableState) value;
        // Crop scales the background to cover the whole area and cuts off whatever overflows.
        ImageKt.Image(ArrayListFactory.painterResource(com.veltetor.videopla.R.mipmap.game_bg__2_, $composer2), null, ModifierFactory.defaultModifier(), null, ContentScale.Companion.Crop, 0.0f, null, $composer2, 25016, 104);
        // Fit keeps the whole grass image within the bounds, centered by the given alignment.
        ImageKt.Image(ArrayListFactory.painterResource(com.veltetor.videopla.R.mipmap.grass, $composer2), null, ModifierFactory.defaultModifier(), Alignments.Companion.Center, ContentScale.Companion.Fit, 0.0f, null, $composer2, 28088, 96);
        // The content AnimatedVisibility shows runs later, on the composer it is given, so it
        // reads the method's parameters and the state through captured variables.
        final class VisibleContent extends Lambda implements ClientCallback {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                AnimatedVisibilityReceiver receiver = (AnimatedVisibilityReceiver) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
                LayoutModifier defaultModifier = ModifierFactory.defaultModifier();
                Alignment contentAlignment = Alignments.Companion.CenterStart;
                int currentWinner = winner;
                MutableState<Boolean> state = epsilon;
                NavController controller = navController;
                boolean withAi = aiOpponent;
                composer.startReplaceableGroup(733328855);
                // This measure policy places the box content at CenterStart.
                MeasurePolicy measurePolicy = Layout.rememberLayoutKey(contentAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then written onto the node below.
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(UiNode.companion);
                NodeConstructor constructor = UiNode.Companion.constructor;
                ClientCallback<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = AnimationKt.animatedContent(defaultModifier);
                // Nodes can only be emitted through the expected applier; with any other applier,
                // composition ends here with an exception.
                if (!(composer.getApplier() instanceof Applier)) {
                    ArrayListFactory.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is built from the constructor; on recomposition
                // the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each property is pushed onto the node through its setter from UiNode.Companion.
                Updater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy);
                Updater.set(composer, density, UiNode.Companion.setDensity);
                Updater.set(composer, layoutDirection, UiNode.Companion.setLayoutDirection);
                SkippableUpdater updater = NodeUpdater.update(composer, viewConfiguration, UiNode.Companion.setViewConfiguration, composer);
                Integer integer = 0;
                ((RestartableLambda) (Object) materializer).invoke(updater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // The card gets corners rounded by 16 and takes its container and outline colors
                // from the current theme colors.
                CornerShape shape = Shapes.rounded(16);
                CompositionLocal localColors = ThemeLocals.LocalThemeColors;
                CardKt.Card(null, shape,
                        CardDefaults.colors(((ThemeColors) composer.consume(localColors)).getContainerColor(), composer, 32768, 14), null,
                        Updater.withKey(4, ((ThemeColors) composer.consume(localColors)).getOutlineColor()),
                        (ClientCallback) ComposableLambdaKt.composableLambda(composer, 106565078, new ScoreContent(currentWinner, state, controller, withAi)),
                        composer, 196608, 9);
                // These closes mirror, in reverse order, the four group starts and the node start
                // above; if they do not match, the composer's group nesting is left unbalanced.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }

            public VisibleContent() {
                super(3);
            }
        }
        // the column scope receiver is passed as null
        ((ColumnScope) null).AnimatedVisibility(epsilon, null, AnimationDefaults.enterTransition(), AnimationDefaults.exitTransition(), null,
                (ClientCallback) ComposableLambdaKt.composableLambda($composer2, 217118158, new VisibleContent()), $composer2, 200064, 18);
        // A non-null scope means the runtime may need to rerun this body; the lambda registered
        // below does that.
        ComposerScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements FileChooserCallback {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls MenuContent again with the captured arguments and the composer
                    // supplied by the runtime.
                    MenuScreenKt.MenuContent(winner, aiOpponent, navController, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
