/*
 * Enums already supply ordinal(), so an enum implements this with no extra code.
 */
package model;

/** The game screen's turn as PlayerCard reads it; board.Turn is this. */
public interface GameScreenState {
    int ordinal();
}
