/*
 * Builds a button that animates in and out. AnimatedVisibilityButton records which of its three
 * arguments changed and skips its body when none did. Otherwise it hands visibleState and the
 * modifier to AnimatedVisibility, whose content is a themed surface that calls onClick. Afterwards
 * it registers a restart lambda that calls the function again with the same arguments.
 */
package IxdaTo;

import animation.AnimatedContentKt;
import animation.AnimatedVisibilityScope;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.ExitTransition;

import kotlin.jvm.internal.Lambda;

import layout.LayoutModifier;

import kotlin.Unit;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ConsumedValue;
import material.Locals;
import material.SurfaceKt;

import compose.ComposableLambdaKt;
import compose.ComposeHelpersKt;

import shape.Shape;
import shape.ShapesKt;

import foundation.ProvidedValue;

import FunctionInterfaces.ClientCallback;
import FunctionInterfaces.FileChooserCallback;
import FunctionInterfaces.Function0;

import state.State;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

public final class AnimatedVisibilityButtonKt {
    /**
     * Change state is packed three bits per parameter in changed and dirty: bits 1-3 for modifier,
     * 4-6 for visibleState and 7-9 for onClick. Defaults holds one bit per parameter whose default
     * is used.
     */
    public static final void AnimatedVisibilityButton(LayoutModifier modifier, State<Boolean> visibleState,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1671012869);
        int modifierDefault = defaults & 1;
        LayoutModifier currentModifier;
        // A defaulted modifier gets 6, whose masked value 2 reads as unchanged, so it never blocks
        // skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(visibleState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only here, so the skip path keeps whatever was
            // passed.
            currentModifier = modifierDefault != 0 ? LayoutModifier.Companion.Modifier : currentModifier;
            // Entering fades in while sliding from the offset Negate gives (100 gives -100);
            // exiting slides to the NegateDoubled offset (-200) while fading out.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn$default(null, 3)
                    .plus(EnterExitTransitionKt.slideIn(Negate.INSTANCE, 1));
            ExitTransition exitTransition = EnterExitTransitionKt.slideOut(NegateDoubled.INSTANCE, 1)
                    .plus(EnterExitTransitionKt.fadeOut$default(null, 3));
            // Copied because dirty is reassigned above, and a local class may capture only
            // effectively final locals.
            int contentDirty = dirty;
            final class ButtonContent extends Lambda implements FileChooserCallback {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    LayoutModifier paddedModifier = ComposeHelpersKt.padding(LayoutModifier.Companion.Modifier,
                            12, 8);
                    Shape shape = ShapesKt.roundedCornerShape(16);
                    CompositionLocal localColor = Locals.LocalColor;
                    ProvidedValue border = ComposeHelpersKt.provides(4,
                            ((ConsumedValue) contentComposer.consume(localColor))
                            .getPrimary());
                    ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors(((ConsumedValue) contentComposer.consume(localColor))
                            .getSecondary(), contentComposer, 14);
                    Function0<Unit> click = onClick;
                    ComposableSingletons singletons = ComposableSingletons.instance;
                    // The change bits are (contentDirty >> 6) & 0xe, which moves onClick's slot
                    // into the first slot to match surface's first argument; an unchanged onClick
                    // (128) becomes 2.
                    SurfaceKt.surface(click, paddedModifier, false, shape, colors, null,
                            border, null, null, (FileChooserCallback) ComposableSingletons.backButtonContent,
                            contentComposer, 0xe & contentDirty >> 6 | 0x30000030, 420);
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // Shifts visibleState's slot down three bits and modifier's up three to match
            // AnimatedVisibility's argument order: unchanged, 16 becomes 2 and 2 becomes 16.
            AnimatedContentKt.AnimatedVisibility(visibleState, currentModifier, enterTransition, exitTransition, null,
                    (FileChooserCallback) ComposableLambdaKt.composableLambda(startRestartGroup,
                    -1122037715, new ButtonContent()), startRestartGroup, 0x30d80 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 16);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            LayoutModifier restartModifier = currentModifier;
            // Recomposes this button with the same arguments
            final class RestartLambda extends Lambda implements ClientCallback {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Setting bit 0, which the skip mask includes, makes a restarted call always
                    // rerun the body.
                    AnimatedVisibilityButtonKt.AnimatedVisibilityButton(restartModifier, visibleState, onClick, restartComposer,
                            changed | 1, defaults);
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
