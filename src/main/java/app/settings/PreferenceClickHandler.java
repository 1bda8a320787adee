/*
 * Handles preference clicks with one of two actions chosen by kind: kind 0 calls GameState.open
 * with true, and any other kind starts the support activity with an animation type extra of 1 and
 * then applies the modal transition. The static handle method runs the non-zero branch directly,
 * passing no preference.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import actions.ActivityAnimations;
import actions.AnimationType;
import actions.GameContext;

import android.content.Intent;

import androidx.preference.Preference;

import com.vanniktech.feature.billing.SupportMeActivity;

public final class PreferenceClickHandler implements o0.c_2 {
    public final int kind;
    public final GameContext activity;

    public PreferenceClickHandler(GameContext activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /** The click of the support preference: opens the support screen as a modal (kind 1). */
    public static void handle(GameContext activity) {
        new PreferenceClickHandler(activity, 1).d(null);
    }

    @Override
    public final void d(Preference preference) {
        switch (this.kind) {
            case 0:
                GameState.open(this.activity, true);
                break;

            default:
                GameContext activity = this.activity;
                Intent intent = new Intent(activity, SupportMeActivity.class)
                        .putExtra("arg-ui-animation-type", 1);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                activity.startActivity(intent, null);
                // The modal transition is applied right after startActivity, matching the
                // animation type put in the extra.
                ActivityAnimations.animate(activity, AnimationType.MODALLY);
                break;
        }
    }
}
