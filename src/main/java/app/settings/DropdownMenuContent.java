/*
 * Builds the body of a dropdown menu. For each id in MenuIconIds.IDS, it emits one
 * DropdownMenuItem whose content is a MenuIconRow sized from the captured width and height. Each
 * item's click handler is a SelectIconAction built from the player model, that id and the expanded
 * flag. invoke receives the ColumnScope receiver, the Composer and a change mask, in that order.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composables.ComposableLambdas;

import icons.MenuIconIds;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import material.DropdownMenuItems;

import runtime.Composer;
import runtime.MutableState;

import tictactoe.model.PlayerModel;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $expanded;
    public final int $height;
    public final PlayerModel $modifier;
    public final int $width;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        String receiverName = "$this$DropdownMenu";
        // Fails fast on a null ColumnScope receiver before any items are emitted.
        Intrinsics.checkNotNullParameter(scope, receiverName);
        int changed = intValue;
        // Emits items unless the mask bits under 81 equal exactly 16 while the composer is
        // skipping; changed 16 gives 16&81=16 and skips, while 17 gives 17 and recomposes.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Iterable rangeTo = MenuIconIds.IDS;
            int width = this.$width;
            int height = this.$height;
            PlayerModel modifier = this.$modifier;
            MutableState<Boolean> expanded = this.$expanded;
            // One menu item per icon id.
            for (Number intValue2 : (Iterable<Number>) rangeTo) {
                int index = intValue2.intValue();
                // The loop id serves both as the painter resource shown in the row and as the
                // value given to the click action.
                DropdownMenuItems.DropdownMenuItem((Function2) ComposableLambdas.composableLambda(composer, 1831703868, new MenuIconRow(width, height, index)), new SelectIconAction(modifier, index, expanded), null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DropdownMenuContent(int width, int height, PlayerModel modifier, MutableState<Boolean> expanded) {
        super(3);
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
        this.$expanded = expanded;
    }
}
