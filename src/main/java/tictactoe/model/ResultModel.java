/*
 * Immutable result record with an id, a winner value and the drawable ids of both players.
 * Equality compares all four ints. hashCode starts from id times 31, passes winner and
 * player1Drawable through Hashing.combine with 31, and adds player2Drawable last.
 */
package tictactoe.model;

import hashing.Hashing;

public final class ResultModel {

    public final int id;

    /**
     * Integer: Winner
     */
    public final int winner;

    /**
     * Integer: Drawable for the first player
     */
    public final int player1Drawable;

    /**
     * Integer: Drawable for the second player
     */
    public final int player2Drawable;

    /**
     * Sets id to 0, so two results built this way are equal whenever winner and both drawables
     * match.
     */
    public ResultModel(int winner, int player1Drawable, int player2Drawable) {
        this(0, winner, player1Drawable, player2Drawable);
    }

    public ResultModel(int id, int winner, int player1Drawable, int player2Drawable) {
        this.id = id;
        this.winner = winner;
        this.player1Drawable = player1Drawable;
        this.player2Drawable = player2Drawable;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        int withWinner = Hashing.combine(winner, result, 31);
        int withPlayer1 = Hashing.combine(player1Drawable, withWinner, 31);
        // player2Drawable is added at the end with no further multiply by 31.
        return Integer.hashCode(player2Drawable) + withPlayer1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultModel)) {
            return false;
        }
        ResultModel other = (ResultModel) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (id != other.id) {
            return false;
        }
        if (winner != other.winner) {
            return false;
        }
        if (player1Drawable != other.player1Drawable) {
            return false;
        }
        return player2Drawable == other.player2Drawable;
    }

    @Override
    public final String toString() {
        return "ResultModel(id=" + id + ", winner=" + winner + ", player1Drawable="
                + player1Drawable + ", player2Drawable=" + player2Drawable + ")";
    }
}
