// Stand-in for gms measurement's "log event" SDK task (renamed com.google.android.gms.internal.measurement.B0_2): the
// arguments it was queued with. No measurement service is served, so running it sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class B0_2 implements Runnable {
    public final N0_2 service;
    public final String origin;
    public final String name;
    public final Bundle params;

    public B0_2(N0_2 service, String origin, String name, Bundle params) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
