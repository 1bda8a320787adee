/*
 * Five callbacks selected by variant. Two emit the table names "lanrivioGame" and
 * "lanrivioPlayer", and one sets up an adapter delegate with two lazy values. One maps a
 * LocalNotification to its id as text, and one tests an Integer for the value 6.
 */
package app.lanrivio;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.notifications.LocalNotification;

import app.lanrivio.ui.LazySupplier;
import app.lanrivio.ui.LazyValueProvider;
import app.lanrivio.ui.ResultConsumer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiStepLambda implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 emitter = (Function1) obj;
                Intrinsics.checkNotNullParameter(emitter, "emit");
                // Emits the table name "lanrivioGame" so listeners on that table are notified.
                emitter.invoke("lanrivioGame");
                return Unit.INSTANCE;
            case 1:
                Function1 playerEmitter = (Function1) obj;
                Intrinsics.checkNotNullParameter(playerEmitter, "emit");
                // Same for "lanrivioPlayer", notifying listeners on that table.
                playerEmitter.invoke("lanrivioPlayer");
                return Unit.INSTANCE;
            case 2:
                a4.a_2 delegate = (a4.a_2) obj;
                Intrinsics.checkNotNullParameter(delegate, "$this$adapterDelegate");
                // NONE mode skips synchronization, so both lazies should be first read on a single
                // thread; each is computed once, on first access.
                LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
                Lazy lazyValue = LazyKt.lazy(mode, new LazyValueProvider(0, delegate));
                Lazy lazySupplier = LazyKt.lazy(mode, new LazySupplier(0, delegate));
                // The lazies are handed over unevaluated, so LazyValueProvider and LazySupplier
                // run only when ResultConsumer first reads them.
                delegate.r(new ResultConsumer(delegate, lazyValue, lazySupplier, 0));
                return Unit.INSTANCE;
            case 3:
                LocalNotification localNotification = (LocalNotification) obj;
                Intrinsics.checkNotNullParameter(localNotification, "it");
                // String.valueOf turns the id into text, for example 42 into "42".
                return String.valueOf(localNotification.id);
            default:
                Integer value = (Integer) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Only exactly 6 maps to true.
                return Boolean.valueOf(value.intValue() == 6);
        }
    }

    public MultiStepLambda(int variant) {
        this.variant = variant;
    }
}
