/*
 * Draws a rounded elevated card whose clickable image reacts to the boolean str. A transition
 * driven by str animates a background color between Color.Active and Color.Inactive, and a scale
 * between 1.0 and 1.2. The function first folds each argument's change state into dirty flags. It
 * skips its body when nothing changed and the composer allows skipping. Otherwise it builds both
 * animations and hands ElevatedCard a content lambda, which reads their current values to scale,
 * tint, pad and wire up the image. After the group closes, a Restart lambda is registered so the
 * runtime can call the whole function again with the same arguments.
 */
package app.game.navigation;

import animation.FiniteAnimationSpec;
import animation.SpringSpec;
import animation.Transition;
import animation.TransitionKt;
import animation.TwoWayConverter;
import animation.TwoWayConverterImpl;
import animation.VectorConverters;

import colorconvert.ColorToVector;
import colorconvert.VectorToColor;

import colorspace.ColorSpace;

import draw.GraphicsLayers;

import foundation.ClickableKt;
import foundation.ImageKt;

import graphics.Color;
import graphics.Shapes;

import helpers.IdentityHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaKt;

import layout.Brush;
import layout.BrushDefaults;
import layout.ColumnScope;
import layout.PaddingElement;

import material.CardKt;

import res.ArrayListFactory;

import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.State;

import scaling.ContentScale;

import shape.RoundedCornerShapeKt;

import ui.Modifier;

public final class ClickableElevatedCardKt {
    /**
     * str is the transition target; padding is used as the image resource id, with -1 selecting a
     * fallback; size and boxHeight become the image's padding; changed carries the caller's change
     * flags.
     */
    public static final void ClickableElevatedCard(boolean str, int padding, float size, float boxHeight, Function0<Unit> onClick, Composer callerComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final Composer composer = callerComposer.startRestartGroup(2096539715);
        // Each parameter owns three bits of the changed flags.
        if ((changed & 14) == 0) {
            // When str's field (mask 14) is still 0, the composer is asked and 4 is recorded for
            // changed or 2 for same; for example, changed=0 with an unchanged str gives dirty=2.
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The later arguments repeat the same scheme, each shifted three bits left: 16/32 for
        // padding, 128/256 for size, 1024/2048 for boxHeight, 8192/16384 for onClick.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(boxHeight) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" value in all five fields, and mask 46811 also
        // covers bit 0, so the body is skipped only when every argument is unchanged, bit 0 is
        // clear and the composer permits skipping.
        if ((46811 & dirty) != 9362 || !composer.getSkipping()) {
            final Transition transition = TransitionKt.updateTransition(str, "", composer, dirty & 14 | 48, 0);
            composer.startReplaceableGroup(-1462136984);
            boolean targetSelected = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(592612309);
            long targetColor;
            if (targetSelected) {
                targetColor = Color.Active;
            } else {
                targetColor = Color.Inactive;
            }
            composer.endReplaceableGroup();
            // The converter depends on the target color's space, so it is remembered and rebuilt
            // only when that space changes or nothing has been remembered yet.
            ColorSpace colorSpace = Color.getColorSpace(targetColor);
            composer.startReplaceableGroup(-3686930);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object converter = composer.rememberedValue();
            if (colorSpaceChanged || converter == Composer.Companion.Empty) {
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                TwoWayConverterImpl colorConverter = new TwoWayConverterImpl(ColorToVector.INSTANCE, new VectorToColor(colorSpace));
                composer.updateRememberedValue(colorConverter);
                converter = colorConverter;
            }
            composer.endReplaceableGroup();
            final TwoWayConverter colorState = (TwoWayConverter) converter;
            composer.startReplaceableGroup(1847725064);
            boolean currentSelected = (Boolean) transition.getCurrentState();
            composer.startReplaceableGroup(592612309);
            long currentColor;
            if (currentSelected) {
                currentColor = Color.Active;
            } else {
                currentColor = Color.Inactive;
            }
            composer.endReplaceableGroup();
            // Start and end colors map the transition's current and target states, so while str is
            // steady both ends are the same color and nothing moves.
            final Color startColor = new Color(currentColor);
            boolean endSelected = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(592612309);
            long endColorValue = endSelected ? Color.Active : Color.Inactive;
            composer.endReplaceableGroup();
            final Color endColor = new Color(endColorValue);
            Transition.Segment colorSegment = transition.getSegment();
            Intrinsics.checkNotNullParameter(colorSegment, "$this$animateColor");
            composer.startReplaceableGroup(1084837953);
            final FiniteAnimationSpec spec = IdentityHelper.tween(500, 0, null, 6);
            composer.endReplaceableGroup();
            // The resulting State is read inside the card content, which is where the animated
            // color reaches the drawing.
            final State colorAnimation = TransitionKt.createTransitionAnimation(transition, startColor, endColor, spec, colorState, "", composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1399891485);
            final TwoWayConverterImpl floatConverter = VectorConverters.FloatConverter;
            final TwoWayConverterImpl scaleConverter = VectorConverters.FloatConverter;
            composer.startReplaceableGroup(1847725064);
            boolean currentScaled = (Boolean) transition.getCurrentState();
            composer.startReplaceableGroup(-1554667865);
            // Selected maps to 1.2 and unselected to 1.0, so when str turns true the scale runs
            // from 1.0 toward 1.2 under the spring spec.
            float startScale = currentScaled ? 1.2F : 1.0F;
            composer.endReplaceableGroup();
            Float startRatio = startScale;
            boolean targetScaled = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(-1554667865);
            float endScale = !targetScaled ? 1.0F : 1.2F;
            composer.endReplaceableGroup();
            Float endRatio = endScale;
            Transition.Segment scaleSegment = transition.getSegment();
            Intrinsics.checkNotNullParameter(scaleSegment, "$this$null");
            composer.startReplaceableGroup(-87748792);
            SpringSpec scaleSpec = IdentityHelper.spring(0.0F, null, 7);
            composer.endReplaceableGroup();
            // Although it is named cardElevation, this State holds the animated scale factor that
            // the content reads as scale.
            final State cardElevation = TransitionKt.createTransitionAnimation(transition, startRatio, endRatio, scaleSpec, scaleConverter, "", composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // Mask 0x51 checks bits 0, 4 and 6, and the content is skipped only when bit 4
                    // alone is set and the composer allows skipping.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        float horizontal = boxHeight;
                        float vertical = size;
                        Brush brush = BrushDefaults.DEFAULT;
                        // boxHeight fills the first and third padding slots and size fills the
                        // second and fourth.
                        Modifier paddingModifier = new PaddingElement(horizontal, vertical, horizontal, vertical);
                        float scale = ((Number) cardElevation.getValue()).floatValue();
                        float visibleAlpha = 1.0F;
                        // A graphics layer is added only while scale is not exactly 1.0; for
                        // example, a selected card settles at 1.2 on both axes, while an
                        // unselected one uses the padding modifier directly, with the animated
                        // color filling a rectangle behind it.
                        Modifier background = IdentityHelper.background(scale != 1.0F
                                ? GraphicsLayers.graphicsLayer(paddingModifier, scale, scale, 0.0F, null, false, 65532)
                                : paddingModifier,
                                ((Color) colorAnimation.getValue()).value,
                                Shapes.Rectangle);
                        Function0<Unit> click = onClick;
                        // The click wrapper is remembered and only rebuilt when onClick changes,
                        // so recompositions reuse the same OnClickLambda instance.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean clickChanged = contentComposer.changed(click);
                        Object clickAction = contentComposer.rememberedValue();
                        if (clickChanged || clickAction == Composer.Companion.Empty) {
                            clickAction = new OnClickLambda(click);
                            contentComposer.updateRememberedValue(clickAction);
                        }
                        contentComposer.endReplaceableGroup();
                        // An icon of -1 shows the default decal fully transparent.
                        Modifier imageModifier = GraphicsLayers.alpha(ClickableKt.clickable(background, (Function0) clickAction),
                                padding == -1 ? 0.0F : visibleAlpha);
                        // padding doubles as the drawable id here.
                        int icon = padding;
                        // The same -1 check swaps in the mipmap decal, and any other value is
                        // loaded as a resource id and drawn with ContentScale.Fit.
                        ImageKt.Image(ArrayListFactory.painterResource(icon == -1 ? com.veltetor.videopla.R.mipmap.decal__1_ : icon, contentComposer),
                                null, imageModifier, null, ContentScale.Companion.Fit, 0.0F, null, contentComposer, 24632, 104);
                    }
                    return Unit.INSTANCE;
                }

                CardContent() {
                    super(3);
                }
            }
            // The card gets 16-unit rounded corners, and its content is wrapped in a composable
            // lambda under a fixed key so it keeps its identity across recompositions.
            CardKt.ElevatedCard(null, RoundedCornerShapeKt.RoundedCornerShape(16), null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 58720446, new CardContent()), composer, 24576, 13);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no Restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which the skip mask includes, so a restart
                    // always runs the body again rather than skipping it.
                    ClickableElevatedCardKt.ClickableElevatedCard(str, padding, size, boxHeight, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            // The runtime keeps this lambda and calls it whenever this scope must recompose on its
            // own.
            scope.updateScope(new Restart());
        }
    }
}
