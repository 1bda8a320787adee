package app.lanrivio;

/**
 * The player-game row factory as the player-game row reader (LanrivioSwitchFunction kind 0) names it; the same factory
 * as PlayerGameMapper: the row is built in place and the factory is only null-checked.
 */
public interface GameAdapter extends PlayerGameMapper {
}
