/*
 * Runnable that stores an integer selector and two untyped objects, and in run() casts those
 * objects to whatever the selected branch needs and performs one short task. Branches hand an
 * activity to a PendingQueue under its lock, report an exception message, hand off and clear the f
 * field of an oB instance, report a view as not visible when a flag allows, register an app or
 * clear a conditional property with the measurement service, or execute a Request and complete its
 * CompletionSource. Each kind must be paired with matching target and payload types; a mismatch
 * surfaces as a ClassCastException only when run() executes.
 */
package app.ads2;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.AL;
import com.google.android.gms.internal.ads.Dl;
import com.google.android.gms.internal.ads.Dx;
import com.google.android.gms.internal.ads.FL;
import com.google.android.gms.internal.ads.Km;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.Zl;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.nB;
import com.google.android.gms.internal.ads.nn;
import com.google.android.gms.internal.ads.oB;
import com.google.android.gms.internal.ads.xL;
import com.vanniktech.lanrivio.LanrivioMainActivity;

import adsruntime.AdsGlobals;
import async.CompletionSource;
import async.Failure;
import async.Request;
import async.Worker;
import checks.Guards;
import measurement.service.AppContext;
import measurement.service.AppInfo;
import measurement.service.ConditionalPropertyParcel;
import measurement.service.EventParcel;
import measurement.service.EventService;
import measurement.service.EventStore;
import measurement.service.LogMessages;
import measurement.service.MeasurementService;
import measurement.service.ServiceHost;
import measurement.service.UserPropertyParcel;

public final class ActionRunner implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * Object the selected branch acts on, such as the PendingQueue, the Request or the Bundle of
     * property fields; its real type depends on kind.
     */
    public final Object target;
    /**
     * Second object of the selected branch, for example the activity, the message string or the
     * Worker; it is cast according to kind.
     */
    public final Object payload;

    public ActionRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes the payload first, so callers of this form pass arguments in a different order than
     * the three-argument constructor.
     */
    public ActionRunner(Object payload, Object target, int kind, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Under the oB instance's monitor, posts its f value, wrapped together with the target, to
     * nB.j, then clears f and calls d.y0(null); nothing happens when f is null, and when d is null
     * f stays set.
     */
    private final void dispatchAndClear() {
        final callbacks.Wrapper wrapper = new callbacks.Wrapper(6, (nn) this.target);
        final oB runner = (oB) this.payload;
        synchronized (runner) {
            FL fl = runner.f;
            if (fl == null) {
                return;
            }
            if (runner.d != null) {
                AdsGlobals.services.warnings.getClass();
                nB.j(new Km(fl, 2, wrapper));
                // Clearing f inside the lock means a later run finds it null and returns early, so
                // the same value is not posted twice.
                runner.f = null;
                runner.d.y0(null);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PendingQueue pq = (PendingQueue) this.target;
                LanrivioMainActivity activity = (LanrivioMainActivity) this.payload;
                // Holding pq.lock keeps handleActivity from running concurrently with other code
                // that synchronizes on the same lock.
                synchronized (pq.lock) {
                    pq.handleActivity(activity);
                }
                return;
            }
            case 1: {
                Zl av = (Zl) this.target;
                String msg = (String) this.payload;
                Dl dl = av.C;
                // When C is null the message is dropped silently.
                if (dl != null) {
                    dl.c("exception", "what", "ExoPlayerAdapter exception", "extra", msg);
                }
                return;
            }
            case 2: {
                dispatchAndClear();
                return;
            }
            case 3: {
                Qb flag = bc.Q4;
                // Both the configuration flag and the static Dx.A.a condition must be true;
                // otherwise the view is not reported.
                if (((Boolean) AdsConfig.instance.flags.a(flag)).booleanValue() && Dx.A.a) {
                    View view = (View) this.payload;
                    ((xL) this.target).a(view, AL.NOT_VISIBLE);
                }
                return;
            }
            case 4: {
                AppInfo info = (AppInfo) this.target;
                MeasurementService svc = (MeasurementService) this.payload;
                AppContext ctx = svc.context;
                // Registration happens only after the context confirms it is initialized.
                ctx.assertInitialized();
                ctx.registerApp(info);
                return;
            }
            case 5: {
                EventService es = (EventService) this.payload;
                Bundle bundle = (Bundle) this.target;
                // Both guards run before any bundle field is read.
                es.requireStarted();
                es.requireMainThread();
                String name = bundle.getString("name");
                // A property name is required; the bundle's other fields may be absent and then
                // read as null, 0 or false.
                Guards.checkNotEmpty(name);
                ServiceHost host = (ServiceHost) es.host;
                if (!host.isEnabled()) {
                    LogMessages lm = host.logs;
                    ServiceHost.checkLogs(lm);
                    lm.infoLog.log("Conditional property not cleared since app measurement is disabled");
                } else {
                    // The parcel carries only the name; its timestamp and value are fixed at 0 and
                    // an empty string.
                    UserPropertyParcel prop = new UserPropertyParcel(0L, null, name, "");
                    EventParcel event;
                    try {
                        EventStore store = host.eventStore;
                        ServiceHost.checkStore(store);
                        // Builds the expired-event record from the bundle; an
                        // IllegalArgumentException from the store ends the task silently, with
                        // nothing cleared and nothing logged.
                        event = store.getEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                    } catch (IllegalArgumentException e) {
                        return;
                    }
                    // Copies app id, creation time, active flag, trigger event, trigger timeout
                    // and time to live from the bundle, attaching the property and the expired
                    // event.
                    ConditionalPropertyParcel cp = new ConditionalPropertyParcel(bundle.getString("app_id"), "", prop, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), event);
                    host.getEventService().clearConditionalProperty(cp);
                }
                return;
            }
            default: {
                Worker w = (Worker) this.payload;
                CompletionSource src = w.source;
                Request req = (Request) this.target;
                // A canceled request never reaches the executor; the source is canceled instead.
                if (req.isCanceled()) {
                    src.cancel();
                } else {
                    Object result;
                    try {
                        result = w.executor.execute(req);
                    } catch (Failure e) {
                        if (e.getCause() instanceof Exception) {
                            src.setException((Exception) e.getCause());
                        } else {
                            src.setException(e);
                        }
                        return;
                    } catch (Exception e) {
                        // Any other exception is passed on unchanged; each failure branch returns
                        // before setResult, so the source is completed only once.
                        src.setException(e);
                        return;
                    }
                    // Reached only when execute returned normally; a null result is passed to
                    // setResult too.
                    src.setResult(result);
                }
                return;
            }
        }
    }
}
