package app.game.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class TicTacToeCellKt {
    /** One board cell: a clickable card showing the icon of the mark it holds (-1: none), highlighted when it is in the winning line. */
    public static void TicTacToeCell(boolean isWin, int icon, float height, float width, Function0<Unit> onClick, Composer composer, int changed) {
        ClickableElevatedCardKt.ClickableElevatedCard(isWin, icon, height, width, onClick, composer, 0);
    }
}
