/*
 * At class load, builds one shared b2.a_2 that pairs the name "ClientTelemetry.API" with a
 * TelemetryClientBuilder and a new key. Instances pass their own constructor arguments straight to
 * b2.c_2.
 */
package telemetry;

import android.content.Context;

public final class ClientTelemetry extends b2.c_2 {

    public static final b2.a_2 api;

    static {
        b2.a_2.f_2 clientKey = new b2.a_2.f_2();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder();
        api = new b2.a_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public ClientTelemetry(Context context, b2.a_2 api, b2.a_2.c_2 options, b2.c_2.a_2 callback) {
        super(context, api, options, callback);
    }
}
