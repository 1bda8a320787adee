/*
 * Reacts to premium updates by showing or hiding the activity's outline button, and touches the
 * view only while the activity holds a binding.
 */
package subscribers;

import android.view.View;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives whether ads are removed (premium): the remove-ads button below the grid shows only
 * without it.
 */
public final class MinigolfSubscriber implements Function1<Boolean, Unit> {
    public final int kind;
    public final LanrivioCurrentGameActivity activity;

    public MinigolfSubscriber(int kind, LanrivioCurrentGameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Boolean hasPremium) {
        // Without a binding there is no button to change, so the update is dropped.
        if (activity.binding != null) {
            // A null value counts as no premium and shows the button.
            activity.binding.outlineButton.setVisibility(Boolean.TRUE.equals(hasPremium) ? View.GONE : View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
