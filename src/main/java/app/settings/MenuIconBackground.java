/*
 * Composable three-argument lambda that draws the player model's drawable with ICON_SCALE scaling,
 * twice as tall as the captured height. Its Boolean first argument is unboxed and then ignored;
 * the second argument is the Composer and the third is the change mask.
 */
package app.settings;

import layout.Modifier;
import layout.Modifiers;
import layout.SizeModifier;

import kotlin.Unit;

import foundation.ImageKt;

import res.PainterResources;

import runtime.Composer;

import scaling.ContentScaling;

import kotlin.jvm.functions.Function3;

import tictactoe.model.PlayerModel;
import kotlin.jvm.internal.Lambda;

public final class MenuIconBackground extends Lambda implements Function3 {
    public final int $height;
    public final PlayerModel $modifier;
    public final int $width;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        // Draws unless the mask bits under 81 equal 16 while the composer is skipping; in that
        // case the group is left unchanged.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
            Modifier companion = Modifiers.EMPTY;
            // Height is doubled in both pairs, so width 24 and height 20 give 24 by 40.
            SizeModifier sizeModifier = new SizeModifier((float) this.$width, (float) this.$height * 2, (float) this.$width, (float) this.$height * 2);
            ImageKt.Image(PainterResources.painterResource(this.$modifier.drawableId, composer), null, sizeModifier, null, ContentScaling.Presets.ICON_SCALE, 0.0f, null, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MenuIconBackground(int width, int height, PlayerModel modifier) {
        super(3);
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
    }
}
