/*
 * Click listener that sends one score cell's model to the current game screen.
 */
package clicks;

import android.view.View;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import model.MinigolfGame;

/**
 * Click on a score cell of the current game: opens that player's hole.
 */
public final class ScoreClickListener implements View.OnClickListener {
    public final LanrivioCurrentGameActivity activity;
    public final int kind;
    public final MinigolfGame.Score score;

    public ScoreClickListener(LanrivioCurrentGameActivity activity, int kind, MinigolfGame.Score score) {
        this.activity = activity;
        this.kind = kind;
        this.score = score;
    }

    @Override
    public final void onClick(View view) {
        // With a null activity the click does nothing.
        if (activity != null) {
            // startHole receives score.model. kind is not read.
            activity.startHole(score.model);
        }
    }
}
