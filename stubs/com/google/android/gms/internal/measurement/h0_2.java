// Stand-in for gms measurement's "set conditional user property" SDK task (renamed com.google.android.gms.internal.measurement.h0_2): the
// arguments it was queued with. No measurement service is served, so running it sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class h0_2 implements Runnable {
    public final N0_2 service;
    public final Bundle bundle;

    public h0_2(N0_2 service, Bundle bundle) {
        this.service = service;
        this.bundle = bundle;
    }

    @Override
    public void run() {
    }
}
