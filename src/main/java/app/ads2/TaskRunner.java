/*
 * Runnable that performs one of seven tasks chosen by kind, casting target and payload to the
 * types that branch expects. Tasks include adding an unwrapped view to a container, logging and
 * scheduling a WorkSpec, appending click signals to a URL before sending it, forwarding a
 * ViewEvent, passing the payload to an It instance, fetching or creating the app set ID, and
 * queueing a runnable on an AppContext. The app set ID task reports an AppSetIdInfo to its
 * Completer, or sets an AppSetException on the Completer's source.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.CI;
import com.google.android.gms.internal.ads.It;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.gJ;

import java.util.ArrayList;
import java.util.UUID;

import adsruntime.AdsGlobals;
import appset.AppSetException;
import appset.AppSetIdStore;
import appsetinfo.AppSetIdInfo;
import async.Completer;
import async.CompletionSource;
import measurement.service.AppContext;
import app.dynamic.ObjectWrapper;
import wrapping.Unwrapper;

public final class TaskRunner implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 1 task: when run, it logs the WorkSpec id and hands the spec to the
     * scheduler's backend.
     */
    public TaskRunner(workscheduler.Scheduler scheduler, androidx.work.impl.model.WorkSpec workSpec) {
        kind = 1;
        payload = scheduler;
        target = workSpec;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ContainerHolder holder = (ContainerHolder) target;
                ObjectWrapper wrapper = (ObjectWrapper) payload;
                // Unwrapper.unwrap must yield a View here, or the cast fails.
                holder.container.addView((View) Unwrapper.unwrap(wrapper));
                return;
            }
            case 1: {
                worklog.Logger logger = worklog.Logger.getInstance();
                String tag = workscheduler.Scheduler.TAG;
                androidx.work.impl.model.WorkSpec spec = (androidx.work.impl.model.WorkSpec) target;
                logger.log(tag, "Scheduling work " + spec.id);
                ((workscheduler.Scheduler) payload).backend.schedule(spec);
                return;
            }
            case 2: {
                jsbridge.ClickParams params = (jsbridge.ClickParams) target;
                String action = (String) payload;
                WebView webView = params.webView;
                Context context = params.context;
                Uri url = Uri.parse(action);
                try {
                    Qb flag = bc.Cb;
                    // The signals path is taken only when the flag is on and params.signals is
                    // set; otherwise urlAppender adds the signals.
                    if ((Boolean) AdsConfig.instance.flags.a(flag)) {
                        gJ signals = params.signals;
                        if (signals != null) {
                            url = signals.a(url, context, webView, null);
                        } else {
                            url = params.urlAppender.append(url, context, webView, null);
                        }
                    } else {
                        url = params.urlAppender.append(url, context, webView, null);
                    }
                } catch (C7 e) {
                    // url still holds the unmodified parsed Uri here, so the click below is sent
                    // without signals after the failure is logged twice.
                    adslog.AdsLog.warn("Failed to append the click signal to URL: ", e);
                    AdsGlobals.services.tagLogger.error("TaggingLibraryJsInterface.recordClick", e);
                }
                params.sink.send(url.toString(), null, null);
                return;
            }
            case 3: {
                CI ci = (CI) target;
                ViewEvent event = (ViewEvent) payload;
                ci.B.d.J(event);
                return;
            }
            case 4: {
                It it = (It) target;
                it.e_6(payload);
                return;
            }
            case 5: {
                AppSetIdStore store = (AppSetIdStore) target;
                Completer completer = (Completer) payload;
                CompletionSource source = completer.source;
                Context context = store.context;
                // Missing entries read as null for the id and -1 for the last-use time.
                String id = AppSetIdStore.prefs(context).getString("app_set_id", null);
                long now = System.currentTimeMillis();
                long timestamp = AppSetIdStore.prefs(context).getLong("app_set_id_last_used_time", -1L);
                // A stored id stays valid for 390 days after its last use.
                long expiry = -1L;
                // Example: an id last used at T is reused while now <= T + 33696000000; with no
                // recorded use, expiry stays -1, no current time passes, and a new id is made.
                if (timestamp != -1L) {
                    expiry = timestamp + 33696000000L;
                }
                if (id != null && now <= expiry) {
                    try {
                        // The existing id is kept; a refresh failure fails the task without
                        // reporting the id.
                        AppSetIdStore.refresh(context);
                    } catch (AppSetException e) {
                        source.setException(e);
                        return;
                    }
                } else {
                    // A fresh random UUID replaces a missing or expired id.
                    id = UUID.randomUUID().toString();
                    try {
                        // commit writes synchronously and returns false on failure, which is
                        // turned into an AppSetException for the source.
                        boolean ok = context.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", id).commit();
                        if (!ok) {
                            String plog = String.valueOf(context.getPackageName());
                            // When the package name is empty the message omits it.
                            String msg = plog.length() != 0 ? "Failed to store app set ID generated for App ".concat(plog) : new String("Failed to store app set ID generated for App ");
                            Log.e("AppSet", msg);
                            throw new AppSetException("Failed to store the app set ID.");
                        } else {
                            // Refresh runs after the id is saved and before the creation time is
                            // recorded, so a failure at either step leaves the new id stored
                            // without a creation time.
                            AppSetIdStore.refresh(context);
                            SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
                            long creation = System.currentTimeMillis();
                            boolean ok2 = prefs.edit().putLong("app_set_id_creation_time", creation).commit();
                            if (!ok2) {
                                String plog = String.valueOf(context.getPackageName());
                                String msg = plog.length() != 0 ? "Failed to store app set ID creation time for App ".concat(plog) : new String("Failed to store app set ID creation time for App ");
                                Log.e("AppSet", msg);
                                throw new AppSetException("Failed to store the app set ID creation time.");
                            }
                        }
                    } catch (AppSetException e) {
                        source.setException(e);
                        return;
                    }
                }
                // Reached from both branches on success; the id is reported with the constant 1 as
                // the second argument.
                AppSetIdInfo info = new AppSetIdInfo(id, 1);
                completer.onResult(info);
                return;
            }
            default: {
                AppContext context = (AppContext) target;
                context.assertInitialized();
                Runnable runnable = (Runnable) payload;
                // Pending scheduler work is drained before the runnable joins the list; the list
                // is created on first use, so it is null until then.
                context.getScheduler().drain();
                if (context.pendingRunnables == null) {
                    context.pendingRunnables = new ArrayList<>();
                }
                context.pendingRunnables.add(runnable);
                context.flush();
                return;
            }
        }
    }
}
