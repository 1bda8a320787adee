/*
 * Binder proxy that passes the remote binder and interface descriptor to n2.a_2.
 */
package telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends n2.a_2 {

    public TelemetryServiceProxy(IBinder remote, String interfaceDescriptor) {
        super(remote, interfaceDescriptor);
    }
}
