/*
 * Every invoke makes a fresh SuppliedValue of kind 1 with the activity and returns what its invoke
 * yields. No result is stored, so repeated calls redo the work each time.
 */
package leaderboardui;

import app.lanrivio.ui.SuppliedValue;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

import kotlin.jvm.functions.Function0;

/**
 * Builds the list adapter of the second board (win percentage) on the leaderboard screen: the same entry and
 * empty-state adapter every board uses (app.lanrivio.ui.SuppliedValue kind 1).
 */
public final class SettingsInitializer implements Function0<Object> {
    public final LanrivioLeaderboardActivity activity;

    public SettingsInitializer(LanrivioLeaderboardActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new SuppliedValue(1, activity).invoke();
    }
}
