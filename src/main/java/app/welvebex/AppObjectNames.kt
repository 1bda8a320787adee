package app.welvebex

/** The app's dependencies as the database edit/read helpers name them. */
typealias DatabaseTransactions = LanrivioSqldelightDatabase

/** The app's dependencies as the game/statistics flows name them. */
typealias GameRepository = LanrivioSqldelightDatabase

/** The players-list group as the grouping collector names it. */
typealias PlayerStatus = PlayersHeaderState
