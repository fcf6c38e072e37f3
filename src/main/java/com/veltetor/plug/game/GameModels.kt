/*
 * Kotlin factories and read-only aliases over the Java models. The cell factory takes a StateImpl
 * and casts it to WritableState, throwing ClassCastException if it is not one. The getters expose
 * markBy, isWin and markType as mark, isWinningCell and mark.
 */
package com.veltetor.plug.game

import board.Mark
import board.Position
import runtime.StateImpl
import state.WritableState
import tictactoe.model.PlayerModel
import tictactoe.model.TicTacToeCellModel

// GameScreenViewModel's names for the Java models' constructors (Java takes no named arguments) and fields.

fun TicTacToeCellModel(position: Position, rowNum: Int, mark: StateImpl<Mark>) = TicTacToeCellModel(position, rowNum, mark as WritableState<Mark>)

/** drawableId 0 and a fresh isWinner (defaults bits 1 and 4). */
fun PlayerModel(mark: Mark) = PlayerModel(0, mark, null, 5)

val TicTacToeCellModel.mark: WritableState<Mark> get() = markBy
val TicTacToeCellModel.isWinningCell: WritableState<Boolean> get() = isWin
val PlayerModel.mark: Mark get() = markType
