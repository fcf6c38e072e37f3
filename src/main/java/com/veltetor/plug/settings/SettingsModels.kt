package com.veltetor.plug.settings

import board.Mark
import tictactoe.model.PlayerModel

/** SettingsScreenViewModel's form of PlayerModel's constructor: a fresh isWinner (defaults bit 4). */
fun PlayerModel(drawableId: Int, mark: Mark) = PlayerModel(drawableId, mark, null, 4)
