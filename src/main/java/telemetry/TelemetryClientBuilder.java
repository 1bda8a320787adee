/*
 * Factory held by the ClientTelemetry descriptor. b casts the untyped options to d2.p_2 and builds
 * a TelemetryClient, passing every other argument through unchanged.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import c2.u_2;

import d2.p_2;

public final class TelemetryClientBuilder extends b2.a_2.a_3 {
    @Override
    public final b2.a_2.e_2 b(
            Context context,
            Looper looper,
            d2.c_2 clientSettings,
            Object optionsObj,
            u_2 connectionCallbacks,
            u_2 connectionFailedListener) {
        // Options of another type fail here with ClassCastException. Null passes the cast but
        // makes TelemetryClient.u throw when it null-checks the options.
        p_2 options = (p_2) optionsObj;

        return new TelemetryClient(context, looper, clientSettings, options,
                connectionCallbacks, connectionFailedListener);
    }
}
