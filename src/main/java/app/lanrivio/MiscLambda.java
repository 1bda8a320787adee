/*
 * Six small callbacks selected by variant: one emits the table name "lanrivioGame", and two only
 * null-check their argument. The others read an Item's id, key a leaderboard Pair by its negated
 * total, and render an Integer as decimal text.
 */
package app.lanrivio;

import com.vanniktech.feature.languages.LocalesActivity;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import locales.Item;

public final class MiscLambda implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 emitter = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter, "emit");
                emitter.invoke("lanrivioGame");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Integer) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 3:
                Item item = (Item) obj;
                return item.getId();
            case 4:
                // Negating total makes an ascending order put larger totals first: totals 10 and 4
                // give keys -10 and -4.
                return Integer.valueOf(-((LeaderboardEntry) ((Pair) obj).getFirst()).total);
            default:
                // A null argument throws NullPointerException here, since no explicit check runs
                // first.
                return ((Integer) obj).toString();
        }
    }

    public MiscLambda(int variant) {
        this.variant = variant;
    }
}
