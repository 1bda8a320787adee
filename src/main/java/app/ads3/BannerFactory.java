/*
 * Builds, sizes and starts loading one banner ad view each time invoke runs, for the activity, ad
 * unit id and presenter given at construction. A random draw chooses between a collapsible request
 * and a plain one. The size comes from the screen width and height in dp. The view's a() is added
 * to the presenter's shared disposables, the set DisposeTask acts on.
 */
package app.ads3;

import kotlin.jvm.functions.Function0;
import U4.w_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import kotlin.Unit;

import com.google.android.gms.internal.ads.uN;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import java.util.UUID;

import s6.c_2;

public final class BannerFactory implements Function0 {

    public final LanrivioCurrentGameActivity activity;

    public final AdPresenterImpl presenter;

    public final String adUnitId;

    public BannerFactory(LanrivioCurrentGameActivity activity, AdPresenterImpl presenter, String adUnitId) {
        this.activity = activity;
        this.presenter = presenter;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object invoke() {
        // Draws at or above 0.33333334 pick variant 1; for example, 0.5 gives 1 and 0.2 gives 0.
        float nextFloat = c_2.y.e().nextFloat();
        // 1 requests a collapsible banner, 0 a regular one
        int variant = nextFloat >= 0.33333334f ? 1 : 0;
        final LanrivioCurrentGameActivity activity = this.activity;
        A1.i_2 adView = new A1.i_2(activity);
        adView.setBackgroundColor(0);
        adView.setDescendantFocusability(393216);
        adView.setVisibility(View.VISIBLE);
        // Width in dp, truncated: w_2.k(activity) divided by the display density.
        int widthDp = (int) (w_2.k(activity) / activity.getResources().getDisplayMetrics().density);
        A1.h_2 adSize = A1.h_2.i;
        uN adsClient = L1.f_2.b;
        Context applicationContext = activity.getApplicationContext();
        // Prefers the application context for reading metrics and falls back to the activity when
        // it is null.
        Context context = applicationContext != null ? applicationContext : activity;
        Resources resources = context.getResources();
        // -1 marks that the height could not be read. It stays -1 when resources, metrics or
        // configuration are null, and the fixed size A1.h_2.k is then used.
        int screenHeightDp = -1;
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            if (displayMetrics != null && configuration != null) {
                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            }
        }
        if (screenHeightDp == -1) {
            adSize = A1.h_2.k;
        } else {
            // The height takes a tier by width, is capped at the smaller of 90 and 15% of the
            // screen height, then floored at 50. Example: width 360 and screen 640 give
            // round(360/320*50) = 56, the cap is min(90, 96) = 90, and the result is 56. Width 700
            // gives round(700/728*90) = 87.
            int heightDp = Math.max(Math.min(widthDp > 655 ? Math.round((widthDp / 728.0f) * 90.0f) : widthDp > 632 ? 81 : widthDp > 526 ? Math.round((widthDp / 468.0f) * 60.0f) : widthDp > 432 ? 68 : Math.round((widthDp / 320.0f) * 50.0f), Math.min(90, Math.round(0.15f * screenHeightDp))), 50);
            adSize = new A1.h_2(widthDp, heightDp);
        }
        adSize.d = true;
        adView.setAdSize(adSize);
        h4.a_2.b(activity).a().getClass();
        adView.setAdUnitId(this.adUnitId);
        A1.g request;
        if (variant == 1) {
            A1.g.a_2 collapsibleBuilder = new A1.g.a_2();
            Bundle bundle = new Bundle(2);
            bundle.putString("collapsible", "bottom");
            // A fresh UUID is made for each request, so every collapsible banner request carries
            // its own id.
            bundle.putString("collapsible_request_id", UUID.randomUUID().toString());
            kotlin.Unit unit = Unit.INSTANCE;
            A1.g.a_2 extrasBuilder = collapsibleBuilder.a(bundle);
            request = new A1.g(extrasBuilder);
        } else {
            if (variant != 0) {
                throw new b6.i_2();
            }
            A1.g.a_2 plainBuilder = new A1.g.a_2();
            request = new A1.g(plainBuilder);
        }
        adView.b(request);
        H5.b_2 disposables = this.presenter.disposables;
        // Added to the presenter's shared set, the one DisposeTask calls d() on, rather than to
        // the banner view's own composite.
        Runnable runnable = adView::a;
        H5.e_2 disposable = new H5.e_2(runnable);
        H2.a_2.i(disposables, disposable);
        return adView;
    }
}
