// Stand-in for com.google.android.gms.common.internal.GmsClient (gms common, not served): keeps its settings and
// declares the members a service client overrides. It binds to no service.
package d2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import b2.a_2;
import c2.u_2;

public abstract class f_2 implements a_2.e_2 {
    public final Context a;
    public final Looper b;
    public final int c;
    public final c_2 d;

    /**
     * Both listener arguments are dropped here, unlike GmsClient, which registers them for
     * connection and connection-failure callbacks.
     */
    public f_2(Context context, Looper looper, int serviceId, c_2 clientSettings, u_2 connectionCallbacks,
            u_2 connectionFailedListener) {
        this.a = context;
        this.b = looper;
        this.c = serviceId;
        this.d = clientSettings;
    }

    /** getMinApkVersion. */
    public abstract int k();

    /** createServiceInterface. */
    public abstract IInterface r(IBinder binder);

    /** getApiFeatures. */
    public abstract a2.d_2[] t();

    /** getGetServiceRequestExtraArgs. */
    public abstract Bundle u();

    /** getServiceDescriptor. */
    public abstract String x();

    /** getStartServiceAction. */
    public abstract String y();

    /** usesClientTelemetry. */
    public abstract boolean z();
}
