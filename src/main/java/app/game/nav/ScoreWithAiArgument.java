/*
 * Reuses the shared BoolArgumentNullable instance as this argument's type.
 */
package app.game.nav;

/** The score route's with_ai argument: a boolean, false by default. */
public final class ScoreWithAiArgument {
    public static final BoolArgumentNullable INSTANCE = BoolArgumentNullable.INSTANCE;
}
