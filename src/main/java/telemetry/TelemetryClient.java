/*
 * Binder client that TelemetryClientBuilder creates for the IClientTelemetryService descriptor.
 * The constructor hands the superclass f_2 the fixed value 270 along with the settings and
 * connection callbacks, and keeps the options. The overrides return fixed strings, numbers, an
 * array and a bundle for f_2 to read. r turns a connected binder into a TelemetryServiceProxy for
 * that same descriptor.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import c2.u_2;

import d2.f_2;
import d2.p_2;

/**
 * Client for the IClientTelemetryService binder interface.
 */
public final class TelemetryClient extends f_2 {

    public final p_2 options;

    public TelemetryClient(
            Context context,
            Looper looper,
            d2.c_2 clientSettings,
            p_2 options,
            u_2 connectionCallbacks,
            u_2 connectionFailedListener) {
        super(
            context,
            looper,
            270,
            clientSettings,
            connectionCallbacks,
            connectionFailedListener
        );
        this.options = options;
    }

    @Override
    public final int k() {
        return 203400000;
    }

    /**
     * Wrap binder in telemetry service proxy interface.
     */
    @Override
    public final IInterface r(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // If the binder lives in this process and already exposes a TelemetryServiceProxy for this
        // descriptor, that object is reused; otherwise a new proxy wraps the binder.
        IInterface existing = binder.queryLocalInterface(
            "com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (existing instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) existing;
        }
        return new TelemetryServiceProxy(binder,
            "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final String x() {
        // Returns the same descriptor string that r passes to queryLocalInterface and to the
        // proxy, so the three must change together.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    /**
     * Empty bundle; the options are only null-checked.
     */
    @Override
    public final Bundle u() {
        Bundle bundle = new Bundle();
        p_2 o = this.options;
        o.getClass();
        return bundle;
    }

    @Override
    public final a2.d_2[] t() {
        return n2.f_2.b;
    }

    @Override
    public final boolean z() {
        return true;
    }
}
