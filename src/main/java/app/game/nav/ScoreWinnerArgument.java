/*
 * Points at the shared ObjectArgumentType instance; the winner has no type of its own.
 */
package app.game.nav;

/** The score route's winner argument: an int (0 draw, 1 player one, 2 player two, 3 AI). */
public final class ScoreWinnerArgument {
    public static final ObjectArgumentType INSTANCE = ObjectArgumentType.INSTANCE;
}
