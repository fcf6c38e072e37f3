/*
 * Draws a text button as a restartable composable. It records whether its label and click handler
 * changed and skips its body when neither did. Otherwise it builds a padded, rounded, bordered
 * Button whose content lambda renders the label. After the group ends it registers a lambda that
 * calls TextButton again with the same arguments, so the runtime can redraw just this scope. Calls
 * must run in start group, optional skip, end group order.
 */
package IxdaTo;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import app.numeric.TextStyleKt;

import layout.RowScope;

import kotlin.Unit;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ButtonStyle;
import material.ColorScheme;
import material.LocalButtonStyle;
import material.LocalColorScheme;
import material.TextKt;

import compose.ComposableLambdaKt;
import compose.ComposeHelpers;

import shapes.Shape;
import shapes.ShapesKt;

import kotlin.jvm.internal.Intrinsics;

import borders.BorderStroke;

import FunctionInterfaces.ClientCallback;
import FunctionInterfaces.FileChooserCallback;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;

public final class TextButtonKt {
    public static final void TextButton(final String text, final Function0<Unit> onClick, Composer $composer, final int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path below reaches endRestartGroup, which balances this start.
        final Composer $composer2 = $composer.startRestartGroup(690030013);
        // Change flags: record whether each parameter changed since the last composition
        if (($changed & 14) == 0) {
            // Zero in the low three bits means the caller gave no answer, so the composer is
            // asked, recording 4 for changed or 2 for same.
            i = ($composer2.changed(text) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            // The next three bits do the same for onClick: 32 for changed, 16 for same.
            i |= $composer2.changed(onClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the same/changed bits, so only 2|16 = 18 may skip. A changed
        // label gives 4|16 = 20, and 20 & 91 = 16, so the body runs.
        if ((i & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier padding = ComposeHelpers.padding(Modifier.Companion.instance, 18, 12);
            Shape shape = ShapesKt.roundedCornerShape(16);
            // Both the border color and the button colors read this same color-scheme local.
            ProvidableCompositionLocal $composer3 = LocalColorScheme.instance;
            BorderStroke borderStroke = ComposeHelpers.borderStroke(4, ((ColorScheme) $composer2.consume($composer3)).getBorderColor());
            ButtonColors colors = ButtonDefaults.INSTANCE.textButtonColors(((ColorScheme) $composer2.consume($composer3)).getPrimary(), $composer2, 14);
            final int i2 = i;
            final class ButtonContentLambda extends Lambda implements ClientCallback {
                @Override // FunctionInterfaces.ClientCallback
                public final Object invoke(Object p1, Object p2, Object p3) {
                    RowScope TextButton = (RowScope) p1;
                    Composer $composer32 = (Composer) p2;
                    int $changed2 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if (($changed2 & 81) == 16 && $composer32.getSkipping()) {
                        $composer32.skipToGroupEnd();
                    } else {
                        // i2 & 14 forwards the label's change bits to the first slot of Text.
                        TextKt.Text(text, ComposeHelpers.padding(Modifier.Companion.instance, 24, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleKt.textStyleOf(((ButtonStyle) $composer32.consume(LocalButtonStyle.instance)).colors, ((ColorScheme) $composer32.consume(LocalColorScheme.instance)).getOnPrimary()), $composer32, i2 & 14 | 48, 0, 32764);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContentLambda() {
                    super(3);
                }
            }
            // (i2 >> 3) & 14 shifts onClick's bits from the second slot into the first, because
            // onClick is Button's first argument; for example, 16 becomes 2.
            ButtonKt.Button(onClick, padding, false, shape, colors, null, borderStroke, null, null, (ClientCallback) ComposableLambdaKt.rememberComposableLambda($composer2, -1997866630, new ButtonContentLambda()), $composer2, (i2 >> 3) & 14 | 805306416, 420);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this function when the scope is recomposed
            final class RecomposeLambda extends Lambda implements FileChooserCallback {
                public RecomposeLambda() {
                    super(2);
                }

                @Override // FunctionInterfaces.FileChooserCallback
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer32 = (Composer) p1;
                    ((Number) p2).intValue();
                    // OR-ing 1 sets bit 0, so i & 91 is odd and can never equal 18, which means
                    // the rerun always executes the body.
                    TextButtonKt.TextButton(text, onClick, $composer32, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }
}
