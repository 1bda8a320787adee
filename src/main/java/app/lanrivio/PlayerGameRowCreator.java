package app.lanrivio;

/**
 * The factory handed to the player-game row reader for the export; the reader builds each LanrivioPlayerGame itself.
 */
public final class PlayerGameRowCreator implements GameAdapter {
}
