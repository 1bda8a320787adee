/*
 * Produces a signal generator for RemoteCreatorTask. createRemote asks the AdClientApi creator,
 * and createLocal instantiates a creator class through RemoteModuleLoader and calls its e0 with
 * the wrapped context and request. Any failure there yields null rather than an exception, and
 * createFallback also returns null, so both paths can return null.
 */
package app.ads2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapperImpl;
import app.util.RemoteLoadException;
import app.util.RemoteModuleLoader;

import com.google.android.gms.internal.ads.Kk;
import com.google.android.gms.internal.ads.Lk;
import com.google.android.gms.internal.ads.Mk;
import com.google.android.gms.internal.ads.ah;

public final class SignalGeneratorTask extends RemoteCreatorTask {
    public final Context context;
    public final ah adRequest;

    public SignalGeneratorTask(Context context, ah adRequest) {
        this.context = context;
        this.adRequest = adRequest;
    }

    @Override
    public final Object createFallback() {
        return null;
    }

    @Override
    public final Object createRemote(AdClientApi creator) {
        return creator.createSignalGenerator(new ObjectWrapperImpl<>(context), adRequest, 244410000);
    }

    @Override
    public final Object createLocal() {
        ObjectWrapperImpl wrapper = new ObjectWrapperImpl<>(context);
        try {
            Mk generator;
            try {
                IBinder loader = (IBinder) RemoteModuleLoader.forContext(context).instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                // reading the field makes sure the stub class is initialised
                int res = Lk.x;
                // With no loader, generator stays null and generator.e0 throws
                // NullPointerException, which the outer catch maps to null.
                if (loader == null) {
                    generator = null;
                } else {
                    String descriptor = "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator";
                    IInterface iface = loader.queryLocalInterface(descriptor);
                    // queryLocalInterface returns the object itself when it lives in this process
                    // and implements Mk; a remote binder is wrapped in Kk.
                    generator = iface instanceof Mk ? (Mk) iface : new Kk(loader, descriptor);
                }
            } catch (Exception e) {
                // Wrapping in RemoteLoadException keeps every loading failure among the types the
                // outer catch handles.
                throw new RemoteLoadException(e);
            }
            return generator.e0(wrapper, adRequest);
        } catch (RemoteLoadException | RemoteException | NullPointerException e) {
            return null;
        }
    }
}
