/*
 * Kotlin callback fed booleans from the game's session stream. A private flag makes the
 * interstitial show at most once for each instance.
 */
package results;

import app.ads3.AdPresenter;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * End of the current game's session stream: the first "show" shows the interstitial ad once (the
 * ad presenter leaves it out for premium); later values and "show nothing" do nothing.
 */
public final class GameResultLambda implements Function1<Boolean, Unit> {
    public final int kind;
    public final LanrivioCurrentGameActivity activity;
    private boolean shown;

    public GameResultLambda(int kind, LanrivioCurrentGameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Boolean show) {
        // null and false are ignored. A finishing activity is skipped without setting the flag.
        if (Boolean.TRUE.equals(show) && !shown && !activity.isFinishing()) {
            // The flag is set before the ad call, so a true that arrives while the ad is showing
            // cannot trigger a second ad.
            shown = true;
            AdPresenter adPresenter = (AdPresenter) ((core.LazyValue) activity.bannerLazy).getValue();
            // The callback given to the ad returns null and does nothing afterwards.
            adPresenter.showInterstitial(() -> null);
        }
        return Unit.INSTANCE;
    }
}
