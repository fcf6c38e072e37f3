/*
 * Reuses the shared BoolArgumentDefault instance instead of defining its own type.
 */
package app.game.nav;

/** The game route's with_ai argument: a boolean, false by default. */
public final class GameWithAiArgument {
    public static final BoolArgumentDefault INSTANCE = BoolArgumentDefault.INSTANCE;
}
