/*
 * Composes a results screen. It resolves a view model, collects its results flow as state and
 * remembers a visibility transition state that starts false and targets true, so the content
 * animates in on first composition. It draws a full-size background image and then a full-size box
 * node holding a close button and an AnimatedVisibility. That AnimatedVisibility fades and slides
 * in a translucent bordered card whose body is ResultsCardContent, fed the results state and the
 * visibility state. The close action sets the target back to false and pops the navigation back
 * stack. Finally the restart scope gets a lambda that calls ResultsScreen again with the same
 * arguments so the runtime can recompose it.
 */
package app.ui.lazylist;

import animation.AnimatedVisibilities;
import animation.AnimatedVisibilityScope;
import animation.Transitions;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ClientCallback;
import callbacks.FileChooserCallback;
import kotlin.jvm.functions.Function0;

import cardstyle.CardStyles;

import com.veltetor.plug.results.ResultsScreenViewModel;

import composablelambda.RestartableLambda;

import composesupport.ComposeHelpers;

import composeutil.ComposableLambdas;
import composeutil.ComposeFunctions;

import controls.CloseButtons;

import kotlin.Unit;

import defaults.Defaults;

import foundation.BoxLayouts;
import foundation.BoxScopeImpl;
import foundation.Sizes;

import graphics.ColorFunctions;

import image.Images;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.ContentScales;
import layout.Materializers;
import layout.MeasurePolicy;

import material.Cards;
import material.ThemeColors;
import material.ThemeLocals;

import navigation.NavController;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import owners.OwnerLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

import snapshot.IdentityHelper;

import transition.MutableTransitionState;

import ui.Alignments;
import ui.BoxAlignment;
import ui.LayoutModifier;

import unit.Density;
import unit.LayoutDirection;

import updater.NodeUpdates;

import viewmodel.ViewModelUtils;

import viewmodelcompose.CoroutineBase;

/**
 * Holds no state; the screen lives entirely in the static ResultsScreen function.
 */
public final class OfferState {
    public static final void ResultsScreen(final NavController navController, ResultsScreenViewModel model,
            Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This restart group must stay balanced with endRestartGroup at the end; every group and
        // node opened below is closed before that call.
        Composer startRestartGroup = composer.startRestartGroup(1689947377);
        ResultsScreenViewModel resolvedModel;
        // Bit 2 of defaultFlags makes the function ignore the passed model and fetch one for the
        // current ViewModelStoreOwner instead.
        if ((defaultFlags & 2) != 0) {
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.VIEW_MODEL_STORE_OWNER.current(startRestartGroup);
            // Composing with no owner in scope fails here rather than later with a null model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ViewModelUtils.createViewModelFactory(viewModelStoreOwner,
                    startRestartGroup);
            startRestartGroup.startReplaceableGroup(564614654);
            ViewModel viewModel = CoroutineBase.viewModel(ResultsScreenViewModel.class, viewModelStoreOwner,
                    factory, startRestartGroup);
            // The two replaceable groups are closed in reverse order of opening.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            resolvedModel = (ResultsScreenViewModel) viewModel;
        } else {
            resolvedModel = model;
        }
        // Until the results flow emits, the state holds Defaults.INITIAL_VALUE.
        State resultsState = IdentityHelper.collectAsState(resolvedModel.results,
                Defaults.INITIAL_VALUE, null, startRestartGroup, 2);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The Empty sentinel appears only on the first composition at this slot, so the transition
        // state is created once and later recompositions reuse it without restarting the
        // animation.
        if (rememberedValue == Composer.Companion.Empty) {
            MutableTransitionState newState = new MutableTransitionState<>(Boolean.FALSE);
            rememberedValue = newState;
            // A current value of false with a target of true is what makes AnimatedVisibility play
            // its enter transition on first show.
            newState.setTargetState(Boolean.TRUE);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        MutableTransitionState visibleState = (MutableTransitionState) rememberedValue;
        LayoutModifier backgroundModifier = Sizes.fillMaxSize();
        // The background image is emitted before the box, so the box and everything in it draw
        // above it.
        Images.Image(ComposeHelpers.painterResource(com.veltetor.videopla.R.mipmap.game_bg__4_,
                startRestartGroup), null, backgroundModifier, null,
                ContentScales.Companion.FILL, 0.0F, null,
                startRestartGroup, 25016, 104);
        LayoutModifier boxModifier = Sizes.fillMaxSize();
        BoxAlignment alignment = Alignments.Defaults.TOP_START;
        startRestartGroup.startReplaceableGroup(733328855);
        // The box aligns children top-start; its measure policy is remembered so it is rebuilt
        // only when those inputs change.
        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment,
                false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the box node below.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
        ClientCallback<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(boxModifier);
        // The node calls below need the composer's applier to be an Applier; otherwise composition
        // stops here.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new layout node is created only while inserting; on recomposition the existing node
        // from the slot table is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        // Reusing stays disabled while the node properties are set and is turned back on by
        // setLastAndEnableReusing with the final property.
        startRestartGroup.disableReusing();
        ComposeFunctions.setNodeProperty(startRestartGroup, measurePolicy,
                ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeFunctions.setNodeProperty(startRestartGroup, density,
                ComposeUiNode.Companion.SetDensity);
        ComposeFunctions.setNodeProperty(startRestartGroup, layoutDirection,
                ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater skippableUpdater = NodeUpdates.setLastAndEnableReusing(startRestartGroup, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
        // Invoking the materializer with the updater and 0 applies boxModifier to the node.
        Integer integer = 0;
        ((RestartableLambda) (Object) materializer).invoke(skippableUpdater, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        // The close action: setting the target to false starts the exit transition, then the back
        // stack is popped, both in the same call.
        final class DisposeEffectLambda extends Lambda
                implements Function0 {
            @Override
            public final Object invoke() {
                visibleState.setTargetState(Boolean.FALSE);
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public DisposeEffectLambda() {
                super(0);
            }
        }
        // CloseButton gets the same transition state that drives the card, along with the close
        // action.
        CloseButtons.CloseButton(new BoxScopeImpl(),
                visibleState, new DisposeEffectLambda(), startRestartGroup, 0, 0);
        // The AnimatedVisibility content: it builds the results card inside the animated scope,
        // taking colours from the theme composition local.
        final class AnimatedVisibilityLambda extends Lambda
                implements ClientCallback {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The padding call takes the values 0, 96 and 0 and a trailing flag argument of
                // 13.
                LayoutModifier cardModifier = ComposeFunctions.padding(LayoutModifier.Companion.INSTANCE,
                        0.0F, 96, 0.0F, 13);
                // Corners are rounded with a radius of 16.
                RoundedCornerShape shape = RoundedCorners.RoundedCornerShape(16);
                ProvidableCompositionLocal localThemeColors = ThemeLocals.LocalThemeColors;
                // The card fill is the theme surface colour at alpha 0.7 and the border is 4 wide
                // in the theme accent colour. The body is ResultsCardContent, wrapped as a
                // composable lambda and given the results state and the shared visibility state.
                Cards.Card(cardModifier, shape,
                        CardStyles.cardColors(ColorFunctions.copyWithAlpha(((ThemeColors) contentComposer.consume(localThemeColors))
                        .surfaceColor(), 0.7F), contentComposer, 32768, 14), null,
                        ComposeFunctions.borderStroke(4,
                        ((ThemeColors) contentComposer.consume(localThemeColors))
                        .accentColor()),
                        (ClientCallback) ComposableLambdas.composableLambda(contentComposer,
                        -360256063, new ResultsCardContent(resultsState, visibleState)), contentComposer, 196614, 8);
                return Unit.INSTANCE;
            }

            public AnimatedVisibilityLambda() {
                super(3);
            }
        }
        ((AnimatedVisibilities) null)
                .AnimatedVisibility(visibleState, null,
                Transitions.fadeIn(null, 3)
                .plus(Transitions.slideIn(IntUnboxer.INSTANCE,
                7)),
                Transitions.slideOut(IntUnboxerAlt.INSTANCE,
                7).plus(Transitions.fadeOut(null, 3)), null,
                (ClientCallback) ComposableLambdas.composableLambda(startRestartGroup,
                539161295, new AnimatedVisibilityLambda()), startRestartGroup, 200064, 18);
        // Closes, in reverse order, the two inner replaceable groups, the box node and the two
        // outer box groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A null scope means the runtime has nothing to restart, so no restart lambda is
        // registered.
        ComposerScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the resolved model, but defaultFlags is unchanged, so when bit 2
            // is set the model is fetched from the owner again.
            ResultsScreenViewModel restartModel = resolvedModel;
            final class SettingsContentLambda extends Lambda
                    implements FileChooserCallback {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart reruns the whole function with the original navController and
                    // defaultFlags, ORing 1 into the changed flags.
                    OfferState.ResultsScreen(navController, restartModel, restartComposer,
                            changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public SettingsContentLambda() {
                    super(2);
                }
            }
            // The runtime keeps this lambda and calls it whenever this scope is invalidated.
            endRestartGroup.updateScope(new SettingsContentLambda());
        }
    }
}
