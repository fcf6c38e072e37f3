/*
 * Builds a settings screen as a composable function: it resolves a view model when none is passed,
 * emits two full-size background images, and places an animated card in a full-size box. A
 * remembered MutableTransitionState, starting false and targeted to true, drives the card's enter
 * animation. The same state is shared with an animated back button, whose callback sets the target
 * back to false and pops the navigation back stack, and with the card content. Composer groups are
 * opened and closed in strict nesting order, and a restart lambda re-invokes the screen with the
 * same arguments when recomposition needs it.
 */
package app.settings;

import composeutil.ComposeUtils;

import navsupport.HiltViewModelKt;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.EnterExitTransitionKt;

import node.LayoutNodeConstructor;

import layout.Materializers;

import layout.SizeModifiers;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;

import com.veltetor.plug.settings.SettingsScreenViewModel;

import material.ColorScheme;

import navigation.NavController;

import graphics.ColorFunctions;

import image.ImageKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import IxdaTo.AnimatedBackButtonKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import animation.AnimatedContentKt;
import animation.AnimatedVisibilityScope;
import cardstyle.CardStyles;
import composablelambda.ComposableLambda;
import compose.ComposableLambdaKt;
import foundation.BoxLayouts;
import foundation.BoxScopeImpl;
import layout.ContentScale;
import layout.PaddingKt;
import lifecyclecompose.CoroutineBase;
import material.ButtonColors;
import material.CardKt;
import material.ColorSchemeKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.Composer;
import shape.RoundedCorners;
import transition.MutableTransitionState;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updater.NodeUpdates;
import viewmodelcompose.LocalViewModelStoreOwner;

public final class SettingsScreenKt {

    /**
     * Bit 0b10 of defaultsFlag marks the model argument as defaulted; i is only forwarded, with
     * its lowest bit set, when the screen restarts.
     */
    public static final void SettingsScreen(
            final NavController navController,
            SettingsScreenViewModel model,
            Composer composer,
            final int i,
            final int defaultsFlag
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-789451587);

        // Default argument: the view model comes from the current ViewModelStoreOwner.
        SettingsScreenViewModel settingsScreenViewModel = model;
        // With the bit set, the passed model is ignored and replaced: defaultsFlag 2 or 3 triggers
        // the lookup, while 0 or 1 keeps the argument.
        if ((defaultsFlag & 0b10) != 0) {
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup);
            // Without an owner, no factory or view model can be created, so composition stops with
            // this exception.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup);
            startRestartGroup.startReplaceableGroup(564614654);
            // The view model is obtained through the Hilt factory inside its own group; the two
            // groups then close in reverse order of opening.
            ViewModel viewModel = CoroutineBase.viewModel(SettingsScreenViewModel.class, current, factory, startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            settingsScreenViewModel = (SettingsScreenViewModel) viewModel;
        }

        Configuration configuration = (Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        // For a screen 720 dp tall and 360 dp wide, i2 = 120 and i3 = 120. Integer division drops
        // remainders, so 725 dp still gives 120. Both values are only handed on to the card
        // content.
        int i2 = configuration.screenHeightDp / 6;
        int i3 = configuration.screenWidthDp / 3;
        final SettingsScreenViewModel model2 = settingsScreenViewModel;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // Empty means nothing is stored at this slot yet, which happens on first composition.
        // Later passes get the stored state back, so the enter animation is not restarted.
        if (rememberedValue == Composer.Companion.Empty) {
            // Starts hidden and is immediately targeted to visible, so the panel animates in.
            MutableTransitionState state = new MutableTransitionState<>(Boolean.FALSE);
            state.setTargetState(Boolean.TRUE);
            startRestartGroup.updateRememberedValue(state);
            rememberedValue = state;
        }
        startRestartGroup.endReplaceableGroup();

        final MutableTransitionState expanded = (MutableTransitionState) rememberedValue;
        // Both images fill the screen and are emitted before the box. The first is cropped to
        // cover the area, and the second is fitted inside it and centred.
        ImageKt.Image(ComposeUtils.painterResource(com.veltetor.videopla.R.mipmap.game_bg__3_, startRestartGroup), null, SizeModifiers.fillMaxSize(), null, ContentScale.Companion.Crop, 0.0f, null, startRestartGroup, 25016, 104);
        ImageKt.Image(ComposeUtils.painterResource(com.veltetor.videopla.R.mipmap.grass, startRestartGroup), null, SizeModifiers.fillMaxSize(), Alignments.Companion.Center, ContentScale.Companion.Fit, 0.0f, null, startRestartGroup, 28088, 96);

        // Full-size box that hosts the settings card.
        Modifier boxModifier = SizeModifiers.fillMaxSize();
        final Alignment settingsCardAlignment = Alignments.Companion.CenterStart;
        startRestartGroup.startReplaceableGroup(733328855);
        // CenterStart places the card at the vertical centre of the start edge; the policy is
        // remembered for that alignment.
        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(settingsCardAlignment, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written onto the box node below.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);

        final LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(boxModifier);
        // The node can only be emitted through an Applier; otherwise invalidApplier is called
        // before the throw.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // When inserting, a fresh node is built with the constructor; on recomposition the node
        // already at this position is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // Reusing stays disabled while the node's properties are set and is turned back on
        // together with the last setter.
        startRestartGroup.disableReusing();

        PaddingKt.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        PaddingKt.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        PaddingKt.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

        SkippableUpdater updater = NodeUpdates.setLastAndEnableReusing(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
        int i4 = 0;
        // The box modifier is applied to the node only after the measure policy and environment
        // values are set.
        materializer.invoke(updater, startRestartGroup, Integer.valueOf(i4));

        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        // Hides the panel and hands control back to the navigation controller.
        final class DisposeEffectLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The target is set to false first so the shared state starts hiding the panel,
                // and only then is the back stack popped.
                expanded.setTargetState(Boolean.FALSE);
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public DisposeEffectLambda() {
                super(0);
            }
        }

        // The back button is the first child of the box and receives the shared transition state
        // plus the hide-and-pop callback.
        AnimatedBackButtonKt.AnimatedBackButton(new BoxScopeImpl(), expanded, new DisposeEffectLambda(), startRestartGroup, 0, 0);

        // Enter combines a fade-in with a slide-in whose offset function is SizeToIntMapper; exit
        // mirrors this with a slide-out via IntValueMapper followed by a fade-out.
        EnterTransition enterTransition = EnterExitTransitionKt.fadeIn$default(null, 3).plus(EnterExitTransitionKt.slideIn(SizeToIntMapper.INSTANCE, 7));
        ExitTransition exitTransition = EnterExitTransitionKt.slideOut(IntValueMapper.INSTANCE, 7).plus(EnterExitTransitionKt.fadeOut$default(null, 3));
        Composer composer2 = startRestartGroup;

        // Content of the animated panel: a padded, translucent card with the settings.
        final class AnimatedVisibilityLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The AnimatedVisibility receiver must be non-null; the third argument's value is
                // read but not used.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                Modifier cardModifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 8, 0);

                // The surface colour of the current ColorScheme is copied with alpha 0.8, so the
                // card is 80% opaque over the background images.
                final ButtonColors updateSettings = CardStyles.cardColors(
                        ColorFunctions.copyWithAlpha(((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme))
                                .surfaceColor(), 0.8f), composer3, 32768, 14);

                // The card has 16-unit rounded corners. Its body is SettingsCardContent, built
                // from the width third, the height sixth, the resolved model, the shared
                // transition state and the navController.
                CardKt.Card(cardModifier, RoundedCorners.RoundedCornerShape(16), updateSettings, null, null, (Function3) ComposableLambdaKt.composableLambda(composer3, -452893299, new SettingsCardContent(i3, i2, model2, expanded, navController)), composer3, 196614, 24);
                return Unit.INSTANCE;
            }

            public AnimatedVisibilityLambda() {
                super(3);
            }
        }

        ComposableLambda animatedContent = ComposableLambdaKt.composableLambda(composer2, 869807003, new AnimatedVisibilityLambda());
        // The panel is driven by the shared expanded state, with the enter and exit transitions
        // defined above.
        AnimatedContentKt.AnimatedVisibility(expanded, null, enterTransition, exitTransition, null, (Function3) animatedContent, composer2, 200064, 18);
        // These ends mirror the starts in reverse: the two inner replaceable groups, then the box
        // node, then the two outer groups.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();

        // A non-null scope means this group can be recomposed on its own, so the restart lambda is
        // registered for it.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer5 = (Composer) obj;
                    ((Number) obj2).intValue();

                    // The call re-invokes the screen with the resolved model but the original
                    // defaultsFlag, so when bit 0b10 was set the model is looked up again. The
                    // lowest bit of i is set on every restart.
                    SettingsScreenKt.SettingsScreen(navController, model2, composer5, i | 1, defaultsFlag);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
