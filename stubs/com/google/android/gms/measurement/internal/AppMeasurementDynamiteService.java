// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (Play services measurement
// is not on the class path): x, the measurement host. Called members only.
package com.google.android.gms.measurement.internal;

import measurement.service.ServiceHost;

public class AppMeasurementDynamiteService {
    public final ServiceHost x;

    public AppMeasurementDynamiteService(ServiceHost x) {
        this.x = x;
    }
}
