/*
 * Holds one shared composable body for a back button: a three-argument lambda that draws the text
 * "BACK" with small padding. Its style comes from the current button style and the color scheme's
 * on-primary color. The static initializer wraps the single lambda instance in a
 * ComposableLambdaImpl once, so every caller reads the same backButtonContent object instead of
 * allocating a lambda per composition.
 */
package IxdaTo;

import composable.ComposableLambdaImpl;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import layout.RowScope;

import kotlin.Unit;

import app.numeric.TextStyleKt;

import material.ButtonStyle;
import material.ColorScheme;
import material.LocalButtonStyle;
import material.LocalColorScheme;
import material.TextKt;

import compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import FunctionInterfaces.ClientCallback;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static ComposableLambdaImpl backButtonContent;

    static {
        BackButtonLambda lambda = BackButtonLambda.instance;
        ComposableLambdaImpl impl = new ComposableLambdaImpl(-918944112, false);
        impl.update(lambda);
        backButtonContent = impl;
    }

    public static final class BackButtonLambda extends Lambda implements ClientCallback {
        public static final BackButtonLambda instance = new BackButtonLambda();

        public BackButtonLambda() {
            super(3);
        }

        @Override // FunctionInterfaces.ClientCallback
        public final Object invoke(Object p1, Object p2, Object p3) {
            RowScope Button = (RowScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
            // Skips only when the masked flags equal 16 and the composer allows skipping. For
            // example, $changed 16 gives 16 and may skip, while 17 keeps bit 0 and always redraws.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                TextKt.Text("BACK", ComposeHelpers.padding(Modifier.Companion.instance, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleKt.textStyleOf(((ButtonStyle) $composer.consume(LocalButtonStyle.instance)).shape, ((ColorScheme) $composer.consume(LocalColorScheme.instance)).getOnPrimary()), $composer, 54, 0, 32764);
            }
            return Unit.INSTANCE;
        }
    }
}
