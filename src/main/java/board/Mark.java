/*
 * Reordering these constants changes the ordinals that other code reads.
 */
package board;

/** What a board cell holds; ordinals 0 X, 1 O, 2 none (GameScreenKt reads them so). */
public enum Mark {
    X_MARK, O_MARK, EMPTY
}
