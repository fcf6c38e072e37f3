/*
 * Composable two-argument lambda that draws one menu icon. It loads a painter using the captured
 * index as the resource id and shows it at exactly width by height with ICON_SCALE scaling.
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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuIconRow extends Lambda implements Function2 {
    public final int $height;
    public final int $index;
    public final int $width;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the mask bits under 11 equal 2 while the composer is skipping; changed 6
        // gives 6&11=2 and is skipped, while 3 gives 3 and redraws.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier companion = Modifiers.EMPTY;
            SizeModifier sizeModifier = new SizeModifier((float) this.$width, (float) this.$height, (float) this.$width, (float) this.$height);
            ImageKt.Image(PainterResources.painterResource(this.$index, composer), null, sizeModifier, null, ContentScaling.Presets.ICON_SCALE, 0.0f, null, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MenuIconRow(int width, int height, int index) {
        super(2);
        this.$width = width;
        this.$height = height;
        this.$index = index;
    }
}
