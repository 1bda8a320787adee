/*
 * A single-method callback the game grid uses to pass the model of the tapped player up to its
 * hosting screen.
 */
package gameevents;

import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

/**
 * What the game grid reports to the screen hosting it: a tapped score cell opens that player's
 * hole.
 */
public interface MinigolfGameViewListener {
    void startHole(CurrentLanrivioGamePlayerModel model);
}
