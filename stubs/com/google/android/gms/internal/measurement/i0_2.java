// Stand-in for gms measurement's "clear conditional user property" SDK task (renamed com.google.android.gms.internal.measurement.i0_2):
// the same queued arguments as the "log event" task B0_2, which holds them. No measurement service is served, so
// running it sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class i0_2 extends B0_2 {
    public i0_2(N0_2 service, String origin, String name, Bundle params) {
        super(service, origin, name, params);
    }
}
