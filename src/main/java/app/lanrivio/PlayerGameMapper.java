package app.lanrivio;

/**
 * The player-game row factory a row reader is handed: the LanrivioPlayerGame is built in place, the
 * factory is only null-checked.
 */
public interface PlayerGameMapper {
}
