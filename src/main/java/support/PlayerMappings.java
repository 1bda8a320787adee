/*
 * Converts a stored player into the running-game player type by copying its four fields in
 * constructor order.
 */
package support;

import app.lanrivio.LanrivioPlayer;
import app.lanrivio.serialization.CurrentLanrivioPlayer;

/**
 * Maps a stored player to the player entry of a running game (id, color, name, deleted flag).
 */
public final class PlayerMappings {
    private PlayerMappings() {
    }

    /**
     * player must not be null.
     */
    public static CurrentLanrivioPlayer toCurrentPlayer(LanrivioPlayer player) {
        return new CurrentLanrivioPlayer(player.id, player.color, player.name, player.deleted);
    }
}
