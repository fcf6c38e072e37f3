/*
 * Implements GameScreenState, so a turn can be passed wherever a screen state is expected.
 */
package board;

/** Whose move it is; PlayerCard reads it as a GameScreenState ("Player: " + ordinal + 1). */
public enum Turn implements model.GameScreenState {
    FIRST, SECOND
}
