/*
 * invoke() supplies one value per call, chosen by kind: a view looked up in a holder's item view,
 * a file logger under the app's files directory, a fully-drawn report on an activity, the fragment
 * of a URL, or a remove-ads billing object for the current-game screen. Each call looks up or
 * builds its value again; nothing is cached here.
 */
package app.lanrivio.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import a4.a_2;

import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.welvebex.LanrivioSqldelightDatabase;


import com.vanniktech.feature.billing.BillingFactory;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.lanrivio.LanrivioApplication;

import logging.FileLogger;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import r5.M_2;

import x6.n_2;

public final class LazySupplier implements Function0 {

    public final int kind;
    public final Object target;

    public LazySupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                a_2 holder = (a_2) target;
                return (TextView) holder.a.findViewById(2131231098);
            case 1:
                LanrivioApplication lanrivioApplication = (LanrivioApplication) target;
                File filesDir = lanrivioApplication.getFilesDir();
                // Logs go to the "logs/" folder inside the app's private files directory.
                File file = new File(filesDir, "logs/");
                // Reading the lazy dependencies forces the database to be created before the
                // logger is returned.
                LanrivioSqldelightDatabase value = (LanrivioSqldelightDatabase) ((kotlin.Lazy) lanrivioApplication.dependencies).getValue();
                value.settings.getClass();
                return new FileLogger(file, 4);
            case 2:
                ComponentActivity componentActivity = (ComponentActivity) target;
                int activityFlag = 0;
                // The report is the only effect of this branch; it returns null.
                componentActivity.reportFullyDrawn();
                return null;
            case 3:
                // Everything after the first '#', or empty when there is none.
                String url = ((M_2) target).C;
                // Example: for "a/b#top" the '#' is at index 3, so the substring starts at 4 and
                // gives "top"; a not-found result of -1 becomes 0 and returns the empty string.
                int fragmentStart = n_2.C(url, '#', 0, 6) + 1;
                if (fragmentStart == 0) {
                    return "";
                }
                String substring = url.substring(fragmentStart);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
            default:
                LanrivioCurrentGameActivity lanrivioCurrentGameActivity = (LanrivioCurrentGameActivity) target;
                return BillingFactory.createRemoveAds(lanrivioCurrentGameActivity, lanrivioCurrentGameActivity.disposables);
        }
    }
}
