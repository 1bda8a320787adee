/*
 * Dispatcher is one callback class that forwards each interface method to a single stored target,
 * casting it to whatever type that method needs. The c and h methods are the success and failure
 * pair, and they branch on kind: kind 0 handles a web view setup for a SignalGenerator, and every
 * other kind drives an oL loader under its lock. onNetworkResponse finishes an upload cycle for an
 * AppContext. On a 200 or 204 response it deletes the uploaded queue rows in one transaction and
 * reschedules; otherwise it records failure timestamps and marks the rows failed. The remaining
 * methods pass the target into calls on the argument, or build objects from the target's context.
 */
package app.runner;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Pair;

import com.google.android.gms.internal.ads.Ab;
import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.ER;
import com.google.android.gms.internal.ads.Gb;
import com.google.android.gms.internal.ads.H10;
import com.google.android.gms.internal.ads.Hb;
import com.google.android.gms.internal.ads.K30;
import com.google.android.gms.internal.ads.Lm;
import com.google.android.gms.internal.ads.M30;
import com.google.android.gms.internal.ads.Ma;
import com.google.android.gms.internal.ads.On;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.QK;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.Rb;
import com.google.android.gms.internal.ads.TK;
import com.google.android.gms.internal.ads.Tr;
import com.google.android.gms.internal.ads.Uu;
import com.google.android.gms.internal.ads.b70;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.oL;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.w10;
import com.google.android.gms.internal.ads.x30;
import com.google.android.gms.internal.ads.yY;
import com.google.android.gms.internal.ads.z30;
import com.google.android.gms.internal.ads.zg;

import app.ads2.AdsConfig;
import globals.AdsGlobals;
import logging.Logs;
import timing.TimeSource;
import util.Checks;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import measurement.service.AppContext;
import measurement.ElapsedTimer;
import measurement.service.LogMessages;
import measurement.NetworkMonitor;
import measurement.QueueStore;
import measurement.service.ServiceHost;
import measurement.UploadCallback;

/**
 * Every method casts target to its own expected type, so an instance only works for the methods
 * matching the target it was built with; any other call fails at the cast with ClassCastException.
 */
public final class Dispatcher
        implements ER, ql, Pt, ja, UploadCallback {
    // Selects which callback behaviour this instance provides.
    public final int kind;
    /**
     * The single object all callbacks forward to, fixed at construction and shared by every
     * method.
     */
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Requires a zg target and forwards to its A field.
     */
    @Override
    public void a() {
        ((zg) this.target).A.h();
    }

    /**
     * Returns two entries in a fixed order: first the M30 that gets audioListener and the K30,
     * then the b70 that gets videoListener. Each entry gets its own g40 built from the same Lm
     * context.
     */
    public w10[] createRenderers(Handler handler, H10 videoListener, H10 audioListener) {
        Lm lm = (Lm) this.target;
        Context context = lm.z;
        x30 x30Var = new x30(context);
        // Tr.i receives the prior state of c, so this call has to come before c is set to true.
        Tr.i(!x30Var.c);
        x30Var.c = true;
        // d and e are filled only while null, so values already present on x30Var are left as they
        // are.
        if (x30Var.d == null) {
            x30Var.d = new z30(new On[0]);
        }
        if (x30Var.e == null) {
            x30Var.e = new Uu(context);
        }
        K30 k30 = new K30(x30Var);
        g40 g40Var = new g40(context);
        M30 m30 = new M30(context, g40Var, handler, audioListener, k30);
        Context context2 = lm.z;
        g40 g40Var2 = new g40(context2);
        return new w10[] { m30, new b70(context2, g40Var2, handler, videoListener) };
    }

    @Override
    public void c(Object obj) {
        switch (kind) {
            case 0: {
                SignalGenerator generator = (SignalGenerator) this.target;
                SdkCoreWebView webView = (SdkCoreWebView) obj;
                Logs.info("Initialized webview successfully for SDKCore.");
                Qb qb = bc.n9;
                AdsConfig adsConfig = AdsConfig.instance;
                // The success event and the webViewReady flag are only touched when the bc.n9 flag
                // is true; otherwise success only writes the info log. sgi_rn reports the attempt
                // counter that h increments.
                if ((Boolean) adsConfig.flags.a(qb)) {
                    EventLogger.log(generator.eventReporter, "sgs", new Pair[]{new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.initAttempts.get()))});
                    generator.webViewReady.set(true);
                }
                return;
            }
            default: {
                oL loader = (oL) this.target;
                // Runs under the loader's monitor so that j, the TK fields and m change together
                // with respect to other code synchronized on the same loader.
                synchronized (loader) {
                    loader.j.set(false);
                    // Only a non-null result resets tk.e to tk.a and zeroes tk.c, sets m and is
                    // passed to o.
                    if (obj != null) {
                        TK tk = loader.i;
                        tk.e = tk.a;
                        tk.c = 0L;
                        loader.m.set(true);
                        loader.o(obj);
                    }
                    // b receives true exactly when the result was null, so a null result is passed
                    // on like a failure in h.
                    loader.b(obj == null);
                }
                return;
            }
        }
    }

    /**
     * The argument must be a dt and the target a qr.
     */
    @Override
    public void e_6(Object obj) {
        ((dt) obj).J0((qr) this.target);
    }

    @Override
    public void onNetworkResponse(String str, int code, Throwable throwable, byte[] bArr, Map map) {
        AppContext appContext = (AppContext) this.target;
        // Preconditions: the call runs on the scheduler's worker thread after appContext is
        // started.
        appContext.scheduler().checkOnWorkerThread();
        appContext.checkStarted();
        try {
            // A null body becomes an empty array, so the size logged below is 0 rather than
            // failing on bArr.length.
            if (bArr == null) {
                bArr = new byte[0];
            }
            ArrayList list = appContext.pendingUploadIds;
            Checks.notNull(list);
            // The ids are moved into a local and the field cleared before either branch, so both
            // the success and the failure path work on this snapshot.
            appContext.pendingUploadIds = null;
            // Success needs both an allowed code and no throwable: 200 with an exception, or 304
            // without one, both go to the failure path.
            if ((code == 200 || code == 204) && throwable == null) {
                try {
                    ElapsedTimer gLong3 = appContext.prefs.lastSuccessfulUpload;
                    ((TimeSource) appContext.clock()).getClass();
                    gLong3.set(System.currentTimeMillis());
                    appContext.prefs.lastFailedUpload.set(0L);
                    appContext.updateUploadSchedule();
                    appContext.logs().verbose.log(code, bArr.length, "Successful upload. Got network response. code, size");
                    QueueStore gT = appContext.queueStore;
                    AppContext.checkComponent(gT);
                    // Deletes share one transaction: setTransactionSuccessful is reached only if
                    // every id is handled, while the finally always ends the transaction.
                    gT.beginTransaction();
                    try {
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object object = list.get(index);
                            index++;
                            Long rowId = (Long) object;
                            try {
                                QueueStore gT2 = appContext.queueStore;
                                AppContext.checkComponent(gT2);
                                long l = rowId;
                                gT2.checkOnWorkerThread();
                                gT2.checkInitialized();
                                SQLiteDatabase sQLiteDatabase = gT2.getDatabase();
                                String[] stringArray = new String[]{String.valueOf(l)};
                                try {
                                    // Each id must remove exactly one row; zero rows, for example
                                    // an id already deleted, is logged and rethrown as an error.
                                    if (sQLiteDatabase.delete("queue", "rowid=?", stringArray) != 1) {
                                        throw new SQLiteException("Deleted fewer rows from queue than expected");
                                    }
                                } catch (SQLiteException deleteError) {
                                    LogMessages logMessages = ((ServiceHost) gT2.host).logs;
                                    ServiceHost.checkComponent(logMessages);
                                    logMessages.error.log(deleteError, "Failed to delete a bundle in a queue table");
                                    throw deleteError;
                                }
                            } catch (SQLiteException sQLiteException) {
                                // Rows already queued for a retry may fail to delete without aborting the batch.
                                ArrayList retried = appContext.retriedUploadIds;
                                // The error is swallowed only when retriedUploadIds exists and
                                // contains this id; otherwise it escapes to the outer catch and
                                // the whole batch is treated as a database error.
                                if (retried == null || !retried.contains(rowId)) {
                                    throw sQLiteException;
                                }
                            }
                        }
                        QueueStore gT3 = appContext.queueStore;
                        AppContext.checkComponent(gT3);
                        gT3.setTransactionSuccessful();
                    } finally {
                        QueueStore gT4 = appContext.queueStore;
                        AppContext.checkComponent(gT4);
                        gT4.endTransaction();
                    }
                    // Reached only after the transaction was marked successful.
                    appContext.retriedUploadIds = null;
                    NetworkMonitor network = appContext.network;
                    AppContext.checkComponent(network);
                    // With a connection and more queued data, the next upload starts at once;
                    // otherwise nextUploadTime is reset to -1 and the schedule is recomputed.
                    if (network.isConnected() && appContext.hasQueuedData()) {
                        appContext.uploadData();
                    } else {
                        appContext.nextUploadTime = -1L;
                        appContext.updateUploadSchedule();
                    }
                    appContext.uploadDisabledTime = 0L;
                    return;
                } catch (SQLiteException sQLiteException) {
                    appContext.logs().error.log(sQLiteException, "Database error while trying to delete uploaded bundles");
                    ((TimeSource) appContext.clock()).getClass();
                    // This pause time uses elapsedRealtime, unlike the wall-clock millis stored in
                    // the prefs timestamps.
                    appContext.uploadDisabledTime = SystemClock.elapsedRealtime();
                    appContext.logs().verbose.log(appContext.uploadDisabledTime, "Disable upload, time");
                    return;
                }
            }
            // Reached for every disallowed code and for any non-null throwable.
            appContext.logs().verbose.log(code, throwable, "Network upload failed. Will retry later. code, error");
            ElapsedTimer gLong = appContext.prefs.lastFailedUpload;
            ((TimeSource) appContext.clock()).getClass();
            gLong.set(System.currentTimeMillis());
            // Only 503 and 429 also stamp lastThrottled; a 500, for example, updates only
            // lastFailedUpload.
            if (code == 503 || code == 429) {
                ElapsedTimer gLong2 = appContext.prefs.lastThrottled;
                ((TimeSource) appContext.clock()).getClass();
                gLong2.set(System.currentTimeMillis());
            }
            QueueStore gT = appContext.queueStore;
            AppContext.checkComponent(gT);
            // The whole snapshot is marked failed, not single ids.
            gT.markUploadFailed(list);
            appContext.updateUploadSchedule();
        } finally {
            // Runs on every exit, including the early returns and any rethrown exception, so the
            // uploading flag is always cleared and onUploadFinished is always notified.
            appContext.uploading = false;
            appContext.onUploadFinished();
        }
    }

    @Override
    public void g(Gb gb) {
        // ab comes from gb.y.K().q(). ab.k() is called before Bb.B writes the Ma target into ab.y,
        // and gb.k() before Hb.E stores the built ab.i() into gb.y.
        yY ab = (Ab) gb.y.K().q();
        Ma ma = (Ma) this.target;
        ab.k();
        Bb.B((Bb) ab.y, ma);
        gb.k();
        Hb.E(gb.y, (Bb) ab.i());
    }

    @Override
    public void h(Throwable th) {
        switch (kind) {
            case 0: {
                // The failure is reported to the exception reporter under a fixed tag before any
                // event or retry logic runs.
                AdsGlobals.instance.exceptionReporter.i("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
                SignalGenerator generator = (SignalGenerator) this.target;
                AtomicInteger atomicInteger = generator.initAttempts;
                // The sgf event is sent on every failure, whatever the flags, with the throwable's
                // message as the reason.
                EventLogger.log(generator.eventReporter, "sgf", new Pair[]{new Pair("sgf_reason", th.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(atomicInteger.get()))});

                Logs.error("Failed to initialize webview for loading SDKCore. ", th);
                Qb qb = bc.n9;
                AdsConfig adsConfig = AdsConfig.instance;
                // A retry needs three things in order: the bc.n9 flag on, the web view not yet
                // marked ready, and the attempt count before incrementing below the bc.o9 limit.
                boolean bl = (Boolean) adsConfig.flags.a(qb);
                if (!bl) return;
                boolean bl2 = generator.webViewReady.get();
                if (bl2) return;
                // The counter only advances when the first two checks pass. With a limit of 3,
                // failures that see 0, 1 and 2 retry, and the one that sees 3 stops.
                int n2 = atomicInteger.getAndIncrement();
                Rb rb = bc.o9;
                bl = n2 < ((Integer) adsConfig.flags.a(rb)).intValue();
                if (!bl) return;

                generator.retryWebViewInitialization();
                return;
            }
            default: {
                oL loader = (oL) this.target;
                // Clears j under the loader's lock, like the success branch of c, then passes true
                // to b.
                synchronized (loader) {
                    loader.j.set(false);
                    if (th instanceof QK && ((QK) th).x == 0) {
                        throw null;
                    }
                    loader.b(true);
                }
                return;
            }
        }
    }

    /**
     * Sets kind to 9, which c and h send to their default branch; the target is an AppContext, as
     * onNetworkResponse expects.
     */
    public Dispatcher(AppContext target, String tag) {
        this.kind = 9;
        this.target = target;
    }
}
