/*
 * Declaration order is the AI's search order, so reordering the constants changes the AI's moves.
 */
package board;

/** The nine board cells, row by row; the AI takes the first free one in this order. */
public enum Position {
    TOP_LEFT, TOP_CENTER, TOP_RIGHT,
    CENTER_LEFT, CENTER_CENTER, CENTER_RIGHT,
    BOTTOM_LEFT, BOTTOM_CENTER, BOTTOM_RIGHT
}
