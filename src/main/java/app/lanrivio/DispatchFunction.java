/*
 * Runs one of eight small functions chosen by type. Types 0 and 1 both emit the table name
 * lanrivioCourse and return Unit; type 2 passes a Throwable to X5.a_2.b; type 3 calls a on its
 * receiver with i5.h_2.a and a new D_2$b; type 4 formats a pair as key or key=value; types 5 and 6
 * return a history id and a player name; any other type returns the a field of its receiver.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import X5.a_2;
import app.welvebex.HistoryItem;
import b6.j_2;
import kotlin.Unit;
import h5.C_2;
import h5.D_2$b;
import i5.c_2;
import i5.h_2;
import kotlin.jvm.internal.Intrinsics;
import v5.d_2;

/**
 * Chosen by type like the other Function1 functions; each branch casts obj to a different type.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 6 falls to the default branch.
     */
    public final int type;

    public DispatchFunction(int type) {
        this.type = type;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 1:
                Function1 emit2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 2:
                a_2.b((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                c_2 createClientPlugin = (c_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                ((C_2) createClientPlugin.b).getClass();
                // The handler is built around the same receiver it is then passed to.
                D_2$b handler = new D_2$b(createClientPlugin, null);
                createClientPlugin.a(h_2.a, handler);
                return Unit.INSTANCE;
            case 4:
                j_2 it2 = (j_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String str = (String) it2.x;
                Object second = it2.y;
                // A null second yields only the key, so ("page", null) gives page and ("page", 2)
                // gives page=2.
                return second != null ? str + "=" + second : str;
            case 5:
                // No explicit parameter check here, so a null item fails with NullPointerException
                // on getId.
                return ((HistoryItem) obj).getId();
            case 6:
                LeaderboardEntry it3 = (LeaderboardEntry) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.playerName;
            default:
                d_2 key = (d_2) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.a;
        }
    }
}
