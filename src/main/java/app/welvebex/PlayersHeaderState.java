/*
 * Enum with no members beyond its constants; ordinals run ACTIVE 0, ARCHIVED 1, DELETED 2.
 */
package app.welvebex;

/**
 * The groups of the players list, in list order: active players (no header), archived, deleted.
 * Also reached as GameResult (the grouping comparator) and, from Kotlin, as PlayerStatus.
 */
public enum PlayersHeaderState implements GameResult {
    ACTIVE,
    ARCHIVED,
    DELETED
}
