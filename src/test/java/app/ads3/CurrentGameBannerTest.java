/*
 * Robolectric tests of the ad area on the running-game screen. Each test stores a running game
 * with one player, builds LanrivioCurrentGameActivity and checks its BannerView with or without
 * purchases recorded in BillingClient.Testing: the banner at start, the banner and outline button
 * after buying from that button, and the interstitial path when no ad fills. Billing answers
 * arrive on the main looper, so bannerOf idles it until the banner reaches the expected
 * visibility.
 */
package app.ads3;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.lanrivio.serialization.CurrentLanrivioPlayer;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;
import com.android.billingclient.api.BillingClient;
import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.lanrivio.LanrivioMainActivity;
import core.LazyValue;
import java.util.ArrayList;
import kotlinx.datetime.Clock;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CurrentGameBannerTest {
    @After
    public void forgetPurchases() {
        // Clearing the recorded purchases means the next test starts with nothing bought.
        BillingClient.Testing.clear();
    }

    @Test
    public void bannerShowsWhileUnpaidAndIsGoneOnceRemoveAdsIsBought() {
        // The game is stored before any activity is built, so the game screen finds a game to
        // show.
        ArrayList<CurrentLanrivioPlayer> players = new ArrayList<>();
        players.add(new CurrentLanrivioPlayer("p1", 0xFF2196F3, "Ann", false));
        LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication()).store.setCurrentLanrivioGame(
                new CurrentLanrivioGame(Clock.System.INSTANCE.now(), players, 18, 7, null, null));

        // With nothing bought the banner must be VISIBLE and hold one child view.
        BannerView unpaid = bannerOf(Robolectric.buildActivity(LanrivioCurrentGameActivity.class).setup().get(), View.VISIBLE);
        assertEquals(1, unpaid.getChildCount());

        BillingClient.Testing.recordPurchase(LanrivioKt.removeAdsInApp.sku);
        // A fresh activity built after the purchase is recorded must start with the banner GONE
        // and empty.
        BannerView paid = bannerOf(Robolectric.buildActivity(LanrivioCurrentGameActivity.class).setup().get(), View.GONE);
        assertEquals(0, paid.getChildCount());
    }

    @Test
    public void buyingRemoveAdsFromTheGamesButtonHidesTheBannerAtOnce() {
        ArrayList<CurrentLanrivioPlayer> players = new ArrayList<>();
        players.add(new CurrentLanrivioPlayer("p1", 0xFF2196F3, "Ann", false));
        LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication()).store.setCurrentLanrivioGame(
                new CurrentLanrivioGame(Clock.System.INSTANCE.now(), players, 18, 7, null, null));
        // The launcher opens the running game.
        LanrivioMainActivity main = Robolectric.buildActivity(LanrivioMainActivity.class).setup().get();
        Intent started = shadowOf(main).getNextStartedActivity();
        LanrivioCurrentGameActivity game = Robolectric.buildActivity(LanrivioCurrentGameActivity.class, started).setup().get();
        BannerView banner = bannerOf(game, View.VISIBLE);
        // The outline button shows only after setup, so the test polls for it before clicking.
        Waits.until(() -> game.binding.outlineButton.isShown());
        assertTrue(banner.isShown());

        BillingClient.Testing.recordPurchase(LanrivioKt.removeAdsInApp.sku);
        // The purchase is already recorded, so the click must hide the ad area in this same
        // activity, with no rebuild.
        game.binding.outlineButton.performClick();
        // The ad area goes with both the banner and the button, and the banner is emptied.
        Waits.until(() -> game.binding.adContainer.getVisibility() == View.GONE);
        assertFalse(banner.isShown());
        assertFalse(game.binding.outlineButton.isShown());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void showingTheInterstitialAfterNoFillReleasesTheCallerAndClosesTheWaitingDialog() {
        ArrayList<CurrentLanrivioPlayer> players = new ArrayList<>();
        players.add(new CurrentLanrivioPlayer("p1", 0xFF2196F3, "Ann", false));
        LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication()).store.setCurrentLanrivioGame(
                new CurrentLanrivioGame(Clock.System.INSTANCE.now(), players, 18, 7, null, null));
        LanrivioCurrentGameActivity activity = Robolectric.buildActivity(LanrivioCurrentGameActivity.class).setup().get();
        // Idling runs the posted setup work before the presenter is taken from bannerLazy.
        shadowOf(Looper.getMainLooper()).idle();

        int[] closed = {0};
        AdPresenter presenter = (AdPresenter) ((LazyValue) activity.bannerLazy).getValue();
        // A one-element array lets the lambda count calls; the lambda returns null to meet the
        // value-returning function type.
        presenter.showInterstitial(() -> { closed[0]++; return null; });
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        // The dialog shows at first; only after this idle does the no-fill answer arrive.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(waiting.isShowing());
        // Exactly one callback call, plus the closed dialog, shows the caller was released once.
        assertEquals(1, closed[0]);
    }

    /** Waits (billing answers on the main looper) until the banner frame has the expected visibility. */
    private static BannerView bannerOf(LanrivioCurrentGameActivity activity, int visibility) {
        BannerView banner = activity.binding.bannerView;
        // The assertEquals reports the actual visibility if the wait stopped without a match.
        Waits.idleUntil(() -> banner.getVisibility() == visibility);
        assertEquals(visibility, banner.getVisibility());
        return banner;
    }
}
