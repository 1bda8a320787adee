/*
 * Chooses by mode among five mappings: emitting a fixed key, formatting a notifications summary, a
 * no-op view-holder setup, a negated percentage ratio, and Boolean negation.
 */
package app.lanrivio;

import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.notifications.LocalNotificationsSummary;

import adapterdelegates.AdapterDelegateViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class MiscMappingAction implements Function1 {
    public final int mode;

    public MiscMappingAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "emit");
                function1.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 1:
                LocalNotificationsSummary localNotificationsSummary = (LocalNotificationsSummary) obj;
                Intrinsics.checkNotNullParameter(localNotificationsSummary, "it");
                // Formats the notification count before the scheduled time, so three notifications
                // give "3x @ " followed by scheduledAt's string form.
                return localNotificationsSummary.notifications.size() + "x @ " + localNotificationsSummary.scheduledAt;
            case 2:
                AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
                return Unit.INSTANCE;
            case 3:
                Pair pair = (Pair) obj;
                int total = ((LeaderboardEntry) pair.getFirst()).total;
                int count = ((Number) pair.getSecond()).intValue();
                // Double division avoids integer truncation, so total 45 over count 9 gives
                // -500.0. The flipped sign makes ascending order of results follow descending
                // order of the ratio. A zero count yields an infinite value or NaN, not an
                // exception.
                return Double.valueOf(-((double) total / count * 100.0));
            default:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(bool, "it");
                return Boolean.valueOf(!bool.booleanValue());
        }
    }
}
