/*
 * An initializer for the current-game screen. Invoke looks up the ad presenter factory among the
 * application context's system services and asks it for a new presenter.
 */
package gamestate;

import app.ads3.AdPresenter;
import app.ads3.AdPresenterFactory;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.jvm.functions.Function0;

/**
 * Builds the current-game screen's ad presenter from the factory the application serves as
 * "system-service-ad-delegate-factory".
 */
public final class AdPresenterInitializer implements Function0<AdPresenter> {
    public final LanrivioCurrentGameActivity activity;

    public AdPresenterInitializer(LanrivioCurrentGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final AdPresenter invoke() {
        // The name is looked up on the application context, so the factory comes from the
        // application rather than from the activity.
        AdPresenterFactory factory = (AdPresenterFactory) activity.getApplicationContext().getSystemService("system-service-ad-delegate-factory");
        return factory.createPresenter();
    }
}
