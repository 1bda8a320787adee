package app.ads.tasks;

import app.ads.client.ClientConnection;
import app.ads.loader.AdLoader;
import app.ads.model.AdEvent;
import app.ads.util.AdLogger;
import app.ads2.AdViewDelegate;
import app.ads2.RemoteAdManager;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Vi;

import measurement.service.AppManager;
import measurement.service.ServiceConnectTask;
import measurement.service.ServiceHost;

/**
 * Runs one of several unrelated jobs chosen by kind, casting target to the type that kind expects;
 * a mismatched target fails with ClassCastException when run.
 */
public final class AdLifecycleTask implements Runnable { public final int kind; public final Object target;public AdLifecycleTask(int kind,Object target){this.kind=kind;this.target=target;} @Override public final void run() { switch(this.kind) { case 0: { BaseAdView adView = (BaseAdView) this.target; try {
    AdViewDelegate delegate = adView.delegate;
    try {
     // nothing below declares RemoteException; this keeps the handler valid
     if (false) { throw (RemoteException) null; }
     // A delegate with no remote manager yet is skipped, so resume before the ad is created does
     // nothing.
     RemoteAdManager adManager = delegate.adManager;
     if (adManager != null) { adManager.resume(); }
    } catch (RemoteException remoteException) {
     AdLogger.error("#007 Could not call remote method.", remoteException);
    }
   } catch (IllegalStateException illegalStateException) {
    // IllegalStateException from the view is reported here rather than thrown to the posting
    // thread.
    Vi.b(adView.getContext()).a("BaseAdView.resume", illegalStateException);
   } break; }
 case 1:  ((AdLoader) this.target).refresh(); break;

 case 2:  ((ClientConnection) this.target).callback.onEvent(new AdEvent(4)); break;

 // Tells the manager the measurement service disconnected, naming the component built from the
 // host's context.
 default: { AppManager appManager = ((ServiceConnectTask) this.target).appManager; Context context = ((ServiceHost) appManager.appContext).context; AppManager.handleServiceDisconnected(appManager, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService")); break; }

} } }
