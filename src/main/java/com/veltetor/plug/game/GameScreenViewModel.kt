package com.veltetor.plug.game

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import board.Mark
import board.Position
import board.Turn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tictactoe.model.PlayerModel
import tictactoe.model.TicTacToeCellModel
import repository.GameRepository
import repository.PlayerRepository

/**
 * Holds the nine-cell board and both players, and runs each move through playerMove and
 * evaluateBoard.
 */
class GameScreenViewModel(
    val gameRepository: GameRepository,
    val startPlayer: PlayerRepository
) : ViewModel() {

    /**
     * Holds one cell per Position, filled in init with rowNum 1 to 3 for the top, center and
     * bottom rows.
     */
    @JvmField val cells =
        mutableStateListOf<TicTacToeCellModel>() // remembered list of {@link TicTacToeCellModel}s

    @JvmField val xMarker = PlayerModel(mark = Mark.X_MARK) // remembered {@link X_MARK} player
    @JvmField val oMarker = PlayerModel(mark = Mark.O_MARK) // remembered {@link O_MARK} player

    var turn by mutableStateOf(Turn.FIRST) // remembered reg of current {@link Turn}
    var isBusy by mutableStateOf(false) // remembered reg of busy state

    init {
        //create TicTacToe cells
        cells.addAll(
            listOf(
                TicTacToeCellModel(
                    position = Position.TOP_LEFT,
                    rowNum = 1,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.TOP_CENTER,
                    rowNum = 1,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.TOP_RIGHT,
                    rowNum = 1,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.CENTER_LEFT,
                    rowNum = 2,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.CENTER_CENTER,
                    rowNum = 2,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.CENTER_RIGHT,
                    rowNum = 2,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.BOTTOM_LEFT,
                    rowNum = 3,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.BOTTOM_CENTER,
                    rowNum = 3,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
                TicTacToeCellModel(
                    position = Position.BOTTOM_RIGHT,
                    rowNum = 3,
                    mark = mutableStateOf(Mark.EMPTY)
                ),
            )
        )

        //fetch cells decals
        viewModelScope.launch(Dispatchers.IO) {
            // The decal ids are assigned in a coroutine, so they arrive only after init has
            // returned.
            xMarker.drawableId = gameRepository.decalSource.getXPlayerDecal()
            oMarker.drawableId = gameRepository.decalSource.getOPlayerDecal()
        }
    }

    /**
     * Plays the move for {@link xMarker} or {@link oMarker} player according to {@link turn} state
     * @param position it is a {@link Position} of TicTacToe held by the player
     */
    fun playerMove(position: Position) {
        // Locks the board for one move. Only the no-op branch below or evaluateBoard releases it.
        if (isBusy) return else isBusy = true

        // Matches only an empty cell, so tapping an occupied cell gives null and changes nothing.
        val markedCell = cells.find { cell ->
            cell.position == position && cell.mark.value == Mark.EMPTY
        }?.mark?.also {
            it.value = when (turn) {
                Turn.FIRST -> xMarker
                Turn.SECOND -> oMarker
            }.mark
        }

        // no free cell at this position: release the board again
        if (markedCell != null) evaluateBoard() else isBusy = false
    }

    /**
     * Evaluate the game state as per win or draw or continue with next {@link Turn}.
     */
    fun evaluateBoard() {
        val marker = when (turn) {
            Turn.FIRST -> xMarker
            Turn.SECOND -> oMarker
        }

        // Holds only the cells of the player who just moved, so only that player can complete a
        // line.
        val markedCells = cells.filter {
            it.mark.value == marker.mark && it.mark.value != Mark.EMPTY
        }

        // rows, columns and diagonals
        listOf(
            listOf(Position.TOP_LEFT, Position.TOP_CENTER, Position.TOP_RIGHT),
            listOf(Position.CENTER_LEFT, Position.CENTER_CENTER, Position.CENTER_RIGHT),
            listOf(Position.BOTTOM_LEFT, Position.BOTTOM_CENTER, Position.BOTTOM_RIGHT),
            listOf(Position.TOP_LEFT, Position.CENTER_LEFT, Position.BOTTOM_LEFT),
            listOf(Position.TOP_CENTER, Position.CENTER_CENTER, Position.BOTTOM_CENTER),
            listOf(Position.TOP_RIGHT, Position.CENTER_RIGHT, Position.BOTTOM_RIGHT),
            listOf(Position.TOP_LEFT, Position.CENTER_CENTER, Position.BOTTOM_RIGHT),
            listOf(Position.TOP_RIGHT, Position.CENTER_CENTER, Position.BOTTOM_LEFT),
        ).forEach { line ->
            val lineCells = line.mapNotNull { position ->
                if (markedCells.any { it.position == position }) {
                    markedCells.find { it.position == position }
                } else {
                    null
                }
            }

            // A line is complete only when all three of its positions belong to this player.
            if (lineCells.size == line.size) {
                //highlight the winning line
                lineCells.forEach { lineCell ->
                    cells.find { it.position == lineCell.position }?.isWinningCell?.value = true
                }
                when (marker) {
                    xMarker -> xMarker.isWinner.value = true
                    oMarker -> oMarker.isWinner.value = true
                }
                // isBusy stays true here, so every later playerMove call returns at once.
                return
            }
        }

        //board is full: draw
        if (cells.none { it.mark.value == Mark.EMPTY }) {
            // This runs only when no line was complete, so a last move that both fills the board
            // and completes a line counts as a win. A draw is marked by flagging both players.
            xMarker.isWinner.value = true
            oMarker.isWinner.value = true
            // isBusy stays true here too, which leaves the board locked.
            return
        }

        when (marker) {
            xMarker -> {
                turn = Turn.SECOND // swap turns

                //make move for AI ["oMarker"]
                if (oMarker.isAi) {
                    // Must be cleared first, or the nested playerMove would return at its busy
                    // check. That nested move evaluates with turn SECOND, which sets turn back to
                    // FIRST.
                    isBusy = false //make free for "oMarker" this allow it to play turn
                    // The AI takes the first empty cell in Position declaration order.
                    playFirstFreeCell(Position.values().toMutableList()) //make move with AI
                    return // the AI's move set isBusy itself: left true when it ended the game
                }
            }
            oMarker -> turn = Turn.FIRST // swap turns
        }

        isBusy = false

    }

    /**
     * Finds first free cell for {@link Turn#SECOND} player's ["oMarker"] turn.
     */
    private fun playFirstFreeCell(positions: MutableList<Position>) {
        // Cannot be empty, since this is called only when the board still has an empty cell.
        val position = positions.first()
        //is the cell at the first position still empty
        cells.find { cell ->
            cell.position == position && cell.mark.value == Mark.EMPTY
        }?.also {
            playerMove(position = position)
            return
        } ?: run {
            // Each miss drops one position, so the search makes at most nine calls.
            positions.remove(position)
            playFirstFreeCell(positions = positions)
        }
    }

}
