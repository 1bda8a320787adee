/*
 * Static one-method mapper that delegates entirely to PlayerMappings.toCurrentPlayer. It holds no
 * state, and its private constructor keeps it from being instantiated.
 */
package app.view;

import app.lanrivio.LanrivioPlayer;
import app.lanrivio.serialization.CurrentLanrivioPlayer;
import support.PlayerMappings;

/**
 * A stored player as the player entry of a game being started (hands on to
 * PlayerMappings.toCurrentPlayer).
 */
public final class PlayerMapper {
    private PlayerMapper() {
    }

    public static CurrentLanrivioPlayer invoke(LanrivioPlayer player) {
        return PlayerMappings.toCurrentPlayer(player);
    }
}
