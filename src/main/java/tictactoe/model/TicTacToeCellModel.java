/*
 * Represents one board cell: its Position, a row index, a caller-supplied mark state and a win
 * flag that the cell creates itself, starting false. equals and hashCode both cover all four
 * fields. Equality compares position by reference, row by value, and the two states through
 * Intrinsics.areEqual.
 */
package tictactoe.model;

import hashing.Hashing;

import board.Mark;

import board.Position;

import statehelper.IdentityHelper;

import kotlin.jvm.internal.Intrinsics;

import state.WritableState;

public final class TicTacToeCellModel {

    /**
     * Position of the cell.
     * */
    public final Position position;

    /**
     * Row number
     * */
    public final int row;

    /**
     * Mark placed in this cell.
     * */
    public final WritableState<Mark> markBy;

    /**
     * Boolean: Determines, if the cell is a win.
     */
    public final WritableState<Boolean> isWin;

    /**
     * isWin is always a new false state, so no argument can make two cells share one win flag.
     */
    public TicTacToeCellModel(Position position, int row, WritableState<Mark> markBy) {
        WritableState<Boolean> isWin = IdentityHelper.createState(Boolean.FALSE);
        this.position = position;
        this.row = row;
        this.markBy = markBy;
        this.isWin = isWin;
    }

    @Override
    public final int hashCode() {
        // Combines position, then row through Hashing.combine, then markBy, then isWin, each
        // earlier step multiplied by 31.
        int result = position.hashCode() * 31;
        int withRow = Hashing.combine(row, result, 31);
        int withMark = (markBy.hashCode() + withRow) * 31;
        return isWin.hashCode() + withMark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicTacToeCellModel)) {
            return false;
        }
        TicTacToeCellModel other = (TicTacToeCellModel) o;
        // Uses != here, so cells are equal only when they hold the same Position instance.
        if (position != other.position) {
            return false;
        }
        if (row != other.row) {
            return false;
        }
        if (!Intrinsics.areEqual(markBy, other.markBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(isWin, other.isWin)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TicTacToeCellModel(position=" + position + ", row=" + row + ", markBy=" + markBy
                + ", isWin=" + isWin + ")";
    }
}
