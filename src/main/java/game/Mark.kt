package game

/** The settings screen's name for the board mark. */
typealias Mark = board.Mark
