package app.ads3;

import com.vanniktech.lanrivio.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.lanrivio.serialization.CurrentLanrivioPlayer;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;
import com.android.billingclient.api.BillingClient;
import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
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
        BillingClient.Testing.clear();
    }

    @Test
    public void bannerShowsWhileUnpaidAndIsGoneOnceRemoveAdsIsBought() {
        ArrayList<CurrentLanrivioPlayer> players = new ArrayList<>();
        players.add(new CurrentLanrivioPlayer("p1", 0xFF2196F3, "Ann", false));
        LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication()).store.setCurrentLanrivioGame(
                new CurrentLanrivioGame(Clock.System.INSTANCE.now(), players, 18, 7, null, null));

        BannerView unpaid = bannerOf(Robolectric.buildActivity(LanrivioCurrentGameActivity.class).setup().get(), View.VISIBLE);
        assertEquals(1, unpaid.getChildCount());

        BillingClient.Testing.recordPurchase(LanrivioKt.removeAdsInApp.sku);
        BannerView paid = bannerOf(Robolectric.buildActivity(LanrivioCurrentGameActivity.class).setup().get(), View.GONE);
        assertEquals(0, paid.getChildCount());
    }

    @Test
    public void showingTheInterstitialAfterNoFillReleasesTheCallerAndClosesTheWaitingDialog() {
        ArrayList<CurrentLanrivioPlayer> players = new ArrayList<>();
        players.add(new CurrentLanrivioPlayer("p1", 0xFF2196F3, "Ann", false));
        LanrivioSqldelightDatabase.of(RuntimeEnvironment.getApplication()).store.setCurrentLanrivioGame(
                new CurrentLanrivioGame(Clock.System.INSTANCE.now(), players, 18, 7, null, null));
        LanrivioCurrentGameActivity activity = Robolectric.buildActivity(LanrivioCurrentGameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        int[] closed = {0};
        AdPresenter presenter = (AdPresenter) ((LazyValue) activity.bannerLazy).getValue();
        presenter.showInterstitial(() -> { closed[0]++; return null; });
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(waiting.isShowing());
        assertEquals(1, closed[0]);
    }

    /** Waits (billing answers on the main looper) until the banner frame has the expected visibility. */
    private static BannerView bannerOf(LanrivioCurrentGameActivity activity, int visibility) {
        BannerView banner = activity.binding.bannerView;
        Waits.idleUntil(() -> banner.getVisibility() == visibility);
        assertEquals(visibility, banner.getVisibility());
        return banner;
    }
}
