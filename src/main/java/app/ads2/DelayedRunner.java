/*
 * Runnable that performs one of four tasks chosen by kind, casting its owner and target objects to
 * the types that branch expects. It hands an activity to a PendingQueue under its lock, evaluates
 * a script string in a ScriptHost's web view, deletes an app's data through the measurement
 * context, or asks the connected measurement service to unregister an app and then disconnects.
 * Only the last branch handles failure itself, by logging a warning.
 */
package app.ads2;

import android.os.RemoteException;

import com.vanniktech.lanrivio.LanrivioMainActivity;

import checks.Guards;
import jsbridge.ScriptHost;
import measurement.service.AppContext;
import measurement.service.AppInfo;
import measurement.service.AppManager;
import measurement.service.LogMessages;
import measurement.service.MeasurementService;
import measurement.service.MeasurementServiceInterface;
import measurement.service.ServiceHost;

public final class DelayedRunner implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    public final Object owner;
    public final Object target;

    public DelayedRunner(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Takes the owner first and requires an AppInfo target.
     */
    public DelayedRunner(Object owner, AppInfo target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PendingQueue pq = (PendingQueue) this.target;
                LanrivioMainActivity activity = (LanrivioMainActivity) this.owner;
                synchronized (pq.lock) {
                    pq.handleActivity(activity);
                    return;
                }
            }
            case 1: {
                ScriptHost rv = (ScriptHost) this.target;
                String string = (String) this.owner;
                // Passing a null callback means the script's result is discarded.
                rv.view.webView.evaluateJavascript(string, null);
                return;
            }
            case 2: {
                AppInfo appInfo = (AppInfo) this.target;
                MeasurementService service = (MeasurementService) this.owner;
                AppContext ctx = service.context;
                ctx.assertInitialized();
                // Pending scheduler work is drained and the context checked as enabled before the
                // app is deleted; the package name must pass checkNotEmpty before deleteApp runs.
                ctx.getScheduler().drain();
                ctx.ensureEnabled();
                String pkg = appInfo.packageName;
                Guards.checkNotEmpty(pkg);
                ctx.deleteApp(appInfo);
                return;
            }
            default: {
                AppInfo info = (AppInfo) this.target;
                AppManager mgr = (AppManager) this.owner;
                ServiceHost host = (ServiceHost) mgr.host;
                MeasurementServiceInterface svc = mgr.serviceInterface;
                // With no service connection only a warning is logged, and disconnect is not
                // called.
                if (svc == null) {
                    LogMessages lm = host.logs;
                    ServiceHost.checkLogs(lm);
                    lm.warnLog.log("Failed to reset data on the service: not connected to service");
                } else {
                    try {
                        svc.unregisterApp(info);
                    } catch (RemoteException e) {
                        LogMessages lm = host.logs;
                        ServiceHost.checkLogs(lm);
                        lm.warnLog.logWithCause(e, "Failed to reset data on the service: remote exception");
                    }
                    // disconnect runs after a successful unregister and after a RemoteException
                    // alike, since the catch does not return.
                    mgr.disconnect();
                }
                return;
            }
        }
    }
}
