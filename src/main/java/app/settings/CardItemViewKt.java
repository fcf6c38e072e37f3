/*
 * Draws a player's icon as a card with a dropdown. expanded is remembered across recompositions
 * and starts false. The card's click sets it, the icon background and the menu read it, and the
 * dismiss action and menu content get it so they can close the menu.
 */
package app.settings;

import content.CardItem;

import kotlin.jvm.functions.Function3;

import material.DropdownMenuItems;
import material.Elements;

import runtime.ComposerImpl;
import runtime.ModifierChain;
import runtime.StateImpl;
import runtime.ViewNode;

import tictactoe.model.PlayerModel;

public final class CardItemViewKt {
    /** A player's icon card; a click opens the dropdown of the icons (MenuIconIds) over it to pick another. */
    public static void CardItemView(Object modifier, int height, int width, CardItem item, composition.Composer composer, int changed, int defaults) {
        ComposerImpl c = Elements.composer(composer);
        // The cast throws ClassCastException for any CardItem that is not a PlayerModel.
        PlayerModel player = (PlayerModel) item;
        StateImpl<Boolean> expanded = c.remember(() -> new StateImpl<>(false));
        c.container(new ViewNode("box").apply(modifier), () -> {
            Function3<Object, Object, Object, Object> icon = (scope, cc, ch) -> new MenuIconBackground(width, height, player).invoke(expanded.getValue(), cc, 0);
            Elements.card(c, ModifierChain.EMPTY.withClick(() -> expanded.setValue(true)), null, icon);
            DropdownMenuItems.DropdownMenu(expanded.getValue(), new DismissMenuAction(expanded), null,
                    new DropdownMenuContent(width, height, player, expanded), c, 0, 0);
        });
    }
}
