/*
 * Renders one board cell by handing everything to ClickableElevatedCard after dividing height and
 * width by four.
 */
package app.game.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class TicTacToeCellKt {
    /**
     * One board cell: a clickable card showing the icon of the mark it holds (-1: none), highlighted when it is in the winning
     * line. The icon is padded by a quarter of the cell's share of the screen (height by width), so that three cells fit across.
     */
    public static void TicTacToeCell(boolean isWin, int icon, float height, float width, Function0<Unit> onClick, Composer composer, int changed) {
        // Passes 0 rather than changed, so none of the caller's change bits reach the card; for
        // example, width 360 becomes 90.
        ClickableElevatedCardKt.ClickableElevatedCard(isWin, icon, height / 4, width / 4, onClick, composer, 0);
    }
}
