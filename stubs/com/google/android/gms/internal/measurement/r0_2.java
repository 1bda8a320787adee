// Stand-in for gms measurement's "get app instance id" SDK task (renamed com.google.android.gms.internal.measurement.r0_2): the
// arguments it was queued with. No measurement service is served, so running it sends nothing.
package com.google.android.gms.internal.measurement;

public class r0_2 implements Runnable {
    public final N0_2 service;
    public final S_2 result;

    public r0_2(N0_2 service, S_2 result) {
        this.service = service;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
