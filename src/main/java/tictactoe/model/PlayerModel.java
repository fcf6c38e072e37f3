/*
 * Mutable tic-tac-toe player holding a drawable id, a fixed mark, an observable winner flag and an
 * AI flag. The bitmask constructor replaces the arguments whose bits are set with defaults, and
 * the no-argument constructor sets every bit. Equality and hashing cover all four fields, so
 * changing drawableId or isAi on an instance already stored in a hash-based collection changes its
 * hash.
 */
package tictactoe.model;

import board.Mark;

import kotlin.jvm.internal.Intrinsics;

import statehelper.IdentityHelper;

import state.WritableState;

public final class PlayerModel implements content.CardItem {

    /**
     * Currently a drawable.
     * */
    public int drawableId;

    /***
     * The mark type.
     */
    public final Mark markType;

    /**
     * Whether this player has won.
     */
    public WritableState<Boolean> isWinner;

    /**
     * Not a constructor argument: the constructor always resets it to false, so callers set it
     * afterwards.
     */
    public boolean isAi = false;

    // Bits of defaults select default values: 1 = drawableId, 2 = markType, 4 = isWinner (else winnerState)
    public PlayerModel(int drawableId, Mark markType, WritableState<Boolean> winnerState, int defaults) {
        // Example: defaults 5 (1|4) ignores the drawableId and winnerState arguments but keeps the
        // given markType; bit 8 is never read.
        if ((defaults & 1) != 0) {
            drawableId = 0;
        }
        if ((defaults & 2) != 0) {
            markType = Mark.EMPTY;
        }
        WritableState<Boolean> isWinner;
        if ((defaults & 4) != 0) {
            isWinner = IdentityHelper.createState(Boolean.FALSE);
        } else {
            isWinner = winnerState;
        }
        // Runs after the defaults are applied, so a null markType passes only when bit 2 is set.
        Intrinsics.checkNotNullParameter(markType, "markType");
        Intrinsics.checkNotNullParameter(isWinner, "isWinner");

        this.drawableId = drawableId;
        this.markType = markType;
        this.isWinner = isWinner;
        this.isAi = false;
    }

    /**
     * 15 sets bits 1, 2 and 4, giving drawable 0, Mark.EMPTY and a new state holding false.
     */
    public PlayerModel() {
        this(0, null, null, 15);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerModel)) {
            return false;
        }
        PlayerModel other = (PlayerModel) o;
        if (drawableId != other.drawableId) {
            return false;
        }
        if (markType != other.markType) {
            return false;
        }
        if (!Intrinsics.areEqual(isWinner, other.isWinner)) {
            return false;
        }
        return isAi == other.isAi;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(drawableId) * 31;
        int withMark = (markType.hashCode() + result) * 31;
        int withWinner = (isWinner.hashCode() + withMark) * 31;
        // isAi is added last as 1 or 0, with no trailing multiply by 31.
        return withWinner + (isAi ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PlayerModel(drawableId=" + drawableId + ", markType=" + markType + ", isWinner=" + isWinner
                + ", isAi=" + isAi + ")";
    }

}
