/*
 * One callback object serves as an RxJava Consumer, an RxJava Function and two other callback
 * interfaces, with kind choosing how target is cast and used. accept hands a value to a
 * MultiMapper, a MixedLambdaD or an EventHandler. apply forwards the value to an EventHandler and
 * returns its SingleSource, or treats target as a SkuStore and decides from cached purchase states
 * whether a failure can be ignored. b runs target as a Runnable. c hands an arriving analytics
 * connector to Crashlytics-origin listener registration and wires the resulting handlers into
 * shared state under a lock.
 */
package app.callbacks;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;

import K1.S_2;
import K1.r0_2;

import kotlinx.datetime.Instant;

import android.util.Log;

import c6.i_2;

import com.google.android.gms.internal.ads.fE;
import com.vanniktech.feature.billing.SkuStore;

import core.CoreKt;

import handlers.EventHandler;

import app.lanrivio.MixedLambdaD;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import prefstore.PreferenceStore;

import app.lanrivio.ui.MultiMapper;

public final class DispatchingCallback implements Consumer, Function, K3.a_2.a_3, v2.a_2 {
    static final int KIND_MULTI_MAPPER_CONSUME = 0;
    static final int KIND_PRODUCT_TARGET_APPLY_CONTINUATION = 1;
    static final int KIND_MIXED_TARGET_CONSUME = 2;
    static final int KIND_PRODUCT_TARGET_SIBLING_APPLY_CONTINUATION = 3;

    public final int kind;
    /**
     * Must be of the type the chosen branch casts it to, or that branch throws ClassCastException.
     */
    public final Object target;

    public DispatchingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case KIND_MULTI_MAPPER_CONSUME:
                ((MultiMapper) target).invoke(value);
                return;
            // Any kind other than 0 and 2 reaches the default branch, so kinds 1 and 3 treat
            // target as an EventHandler.
            case KIND_MIXED_TARGET_CONSUME:
                ((MixedLambdaD) target).invoke(value);
                return;
            default:
                ((EventHandler) target).invoke(value);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case KIND_PRODUCT_TARGET_APPLY_CONTINUATION:
                EventHandler handler = (EventHandler) target;
                // Throws NullPointerException for a null value before the handler runs.
                Intrinsics.checkNotNullParameter(value, "p0");
                return (SingleSource) handler.invoke(value);
            case KIND_PRODUCT_TARGET_SIBLING_APPLY_CONTINUATION:
                EventHandler siblingHandler = (EventHandler) target;
                Intrinsics.checkNotNullParameter(value, "p0");
                return (SingleSource) siblingHandler.invoke(value);
            // Kinds 0 and 2 land here, where target must be a SkuStore and value a Throwable that
            // is null-checked but otherwise unused.
            default:
                SkuStore inner = (SkuStore) target;
                Intrinsics.checkNotNullParameter((Throwable) value, "it");
                PreferenceStore store = inner.skuPreferences;
                // Epoch milliseconds of the last stored update; when absent, recent is false and
                // the method can only return false.
                Number lastUpdatedMillis = store.getNumber("last-updated");
                Instant lastUpdated = lastUpdatedMillis != null ? Instant.Companion.fromEpochMilliseconds(lastUpdatedMillis.longValue()) : null;
                boolean recent;
                if (lastUpdated != null) {
                    // elapsed is now minus the stored time; recent holds when that is at most
                    // seven days. For example, stored three days ago gives true and eight days ago
                    // gives false, while a stored time in the future gives a negative elapsed and
                    // counts as recent.
                    long elapsed = kotlin.time.DurationKt.toDuration(CoreKt.core(inner.application).clock().now().toEpochMilliseconds() - lastUpdated.toEpochMilliseconds(), kotlin.time.DurationUnit.MILLISECONDS);
                    recent = y6.a_2.g(elapsed, V6.d_2.m(7, y6.c_2.DAYS)) <= 0;
                } else {
                    recent = false;
                }
                String secondarySku = inner.category;
                // Holds the int stored under sku and then the one stored under category when that
                // is non-null.
                ArrayList states = (ArrayList) i_2.B(new Integer[]{store.getInt(inner.sku), secondarySku != null ? store.getInt(secondarySku) : null});
                // true only when the first cached state of 0 or 7 was stored within the last seven days
                for (int index = 0; index < states.size(); index++) {
                    int state = ((Number) states.get(index)).intValue();
                    if (state == 0 || state == 7) {
                        return recent;
                    }
                }
                // No state of 0 or 7 was found, so the result is false however recent the update
                // was.
                return false;
        }
    }

    /**
     * Ignores the request, runs target synchronously and returns v2.l_2.d(null).
     */
    @Override
    public Object b(v2.i_2 request) {
        ((Runnable) target).run();
        return v2.l_2.d(null);
    }

    @Override
    public void c(K3.b_2 result) {
        o3.a_2 business = (o3.a_2) target;
        p3.e_2.a.b("AnalyticsConnector now available.");
        j3.a_2 analyticsConnector = (j3.a_2) result.get();
        S_2 analytics = new S_2(analyticsConnector);
        r0_2 listener = new r0_2(0);
        // Registers under the "clx" origin first; if that returns null, registration under "crash"
        // is tried, and success there logs a warning instead.
        H2.a_2 crashConnector = analyticsConnector.b("clx", listener);
        if (crashConnector == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            crashConnector = analyticsConnector.b("crash", listener);
            if (crashConnector != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        // Holding business's monitor keeps the replay of business.c into sender and the four
        // handler assignments together as one step for any code that also locks business.
        if (crashConnector != null) {
            p3.e_2.a.b("Registered Firebase Analytics listener.");
            A3.a_2 sender = new A3.a_2(0);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            fE eventHandler = new fE(analytics);
            synchronized (business) {
                Iterator it = business.c.iterator();
                while (it.hasNext()) {
                    sender.a((r3.a_2) it.next());
                }
                listener.y = sender;
                listener.x = eventHandler;
                business.b = sender;
                business.a = eventHandler;
            }
            return;
        }
        // Reached only when both registrations returned null; business and listener keep their
        // previous handlers.
        p3.e_2.a.d("Could not register Firebase Analytics listener; a listener is already registered.", null);
    }
}
