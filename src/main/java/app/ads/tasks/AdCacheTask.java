package app.ads.tasks;

import app.ads.util.AdLogger;
import app.ads2.AdViewDelegate;
import app.ads2.RemoteAdManager;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.ads.Vi;

import measurement.service.AppManager;
import measurement.service.ConnectionTask;
import measurement.service.EventService;
import measurement.service.LaunchState;
import measurement.service.ReferrerState;
import measurement.service.ServiceConnectTask;
import measurement.service.ServiceHost;
import measurement.service.ServiceLogger;
import measurement.service.WorkerScheduler;

/**
 * Each kind expects a different target type; kind 1 must run on the service worker thread, which
 * it checks before touching referrer state.
 */
public final class AdCacheTask implements Runnable { public final int kind; public final Object target;public AdCacheTask(int kind,Object target){this.kind=kind;this.target=target;} @Override public final void run() { switch(this.kind) { case 0: { BaseAdView adView = (BaseAdView) this.target; try {
    AdViewDelegate delegate = adView.delegate;
    try {
     // nothing below declares RemoteException; this keeps the handler valid
     if (false) { throw (RemoteException) null; }
     RemoteAdManager adManager = delegate.adManager;
     if (adManager != null) { adManager.destroy(); }
    } catch (RemoteException remoteException) {
     AdLogger.error("#007 Could not call remote method.", remoteException);
    }
   } catch (IllegalStateException illegalStateException) {
    Vi.b(adView.getContext()).a("BaseAdView.destroy", illegalStateException);
   } break; }
 // The scheduler is checked active first so the worker-thread check below has a live scheduler to
 // test.
 case 1: { LaunchState launchState = ((EventService) this.target).launchState; ServiceHost host = launchState.host; WorkerScheduler scheduler = host.scheduler; EventService events = host.eventService; ReferrerState referrerState = host.preferences; ServiceHost.ensureActive(scheduler); scheduler.checkOnWorkerThread();
   if (launchState.shouldCheckReferrer()) {
    // An expired cache logs a placeholder campaign event with "(not set)" source and medium and a
    // count of 1 instead of the stored referrer.
    if (launchState.isCacheExpired()) {
     ServiceHost.ensureNotNull(referrerState); referrerState.referrer.setValue(null);
     Bundle bundle = new Bundle(); bundle.putString("source", "(not set)"); bundle.putString("medium", "(not set)"); bundle.putString("_cis", "intent"); bundle.putLong("_cc", 1L);
     ServiceHost.ensureInitialized(events); events.logEvent("auto", "_cmpx", bundle);
    } else {
     ServiceHost.ensureNotNull(referrerState); String referrer = referrerState.referrer.getValue();
     // An empty or missing referrer logs only a debug line; it is still cleared below.
     if (TextUtils.isEmpty(referrer)) {
      ServiceLogger logger = host.logger; ServiceHost.ensureActive(logger); logger.debug.log("Cache still valid but referrer not found");
     } else {
      ServiceHost.ensureNotNull(referrerState);
      // start of the hour before the stored referrer time
      long campaignTime = (referrerState.referrerTime.getTime() / 3600000L + -1L) * 3600000L;
      Uri uri = Uri.parse(referrer); Bundle bundle = new Bundle(); Pair<String, Bundle> pair = new Pair<>(uri.getPath(), bundle);
      for (String name : uri.getQueryParameterNames()) { bundle.putString(name, uri.getQueryParameter(name)); }
      // A referrer with no path is logged with origin "app".
      pair.second.putLong("_cc", campaignTime); String origin = pair.first == null ? "app" : pair.first;
      ServiceHost.ensureInitialized(events); events.logEvent(origin, "_cmp", pair.second);
     }
     ServiceHost.ensureNotNull(referrerState); referrerState.referrer.setValue(null);
    }
    // Resetting the time to 0 happens on both branches, so each referrer is reported at most once.
    ServiceHost.ensureNotNull(referrerState); referrerState.referrerTime.setTime(0L);
   } break; }

 case 2:  ConnectionTask connectionTask = (ConnectionTask) this.target; connectionTask.connection = connectionTask.pendingConnection; break;

 // Clears the finished task before scheduling, so a new connect attempt can be queued.
 default: AppManager appManager = ((ServiceConnectTask) this.target).appManager; appManager.connectionTask = null; appManager.scheduleConnectIfNeeded(); break;

} } }
