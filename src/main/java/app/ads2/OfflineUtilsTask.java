/*
 * Produces an offline-utilities object for RemoteCreatorTask, either from the AdClientApi creator
 * or locally from a creator class that RemoteModuleLoader instantiates by name. It has no
 * LightweightAdLoader fallback. createFallback returns null, and createLocal also returns null
 * whenever loading or the e0 call fails.
 */
package app.ads2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapperImpl;
import app.util.RemoteLoadException;
import app.util.RemoteModuleLoader;

import com.google.android.gms.internal.ads.Ai;
import com.google.android.gms.internal.ads.Bi;
import com.google.android.gms.internal.ads.Ci;
import com.google.android.gms.internal.ads.ah;

public final class OfflineUtilsTask extends RemoteCreatorTask {
    public final Context context;
    public final ah adRequest;

    public OfflineUtilsTask(Context context, ah adRequest) {
        this.context = context;
        this.adRequest = adRequest;
    }

    @Override
    public final Object createFallback() {
        return null;
    }

    @Override
    public final Object createRemote(AdClientApi creator) {
        return creator.createOfflineUtils(new ObjectWrapperImpl<>(context), adRequest, 244410000);
    }

    @Override
    public final Object createLocal() {
        ObjectWrapperImpl wrapper = new ObjectWrapperImpl<>(context);
        try {
            Ci utils;
            try {
                IBinder loader = (IBinder) RemoteModuleLoader.forContext(context).instantiate("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
                // reading the field makes sure the stub class is initialised
                int res = Bi.x;
                // A null loader leaves utils null, so the e0 call below throws
                // NullPointerException and the outer catch returns null.
                if (loader == null) {
                    utils = null;
                } else {
                    String descriptor = "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator";
                    IInterface iface = loader.queryLocalInterface(descriptor);
                    // A same-process object implementing Ci is used as is; otherwise the binder is
                    // wrapped in an Ai proxy.
                    utils = iface instanceof Ci ? (Ci) iface : new Ai(loader, descriptor);
                }
            } catch (Exception e) {
                // Any loading exception is wrapped in RemoteLoadException, which the outer catch
                // also turns into null.
                throw new RemoteLoadException(e);
            }
            return utils.e0(wrapper, adRequest);
        } catch (RemoteLoadException | RemoteException | NullPointerException e) {
            return null;
        }
    }
}
