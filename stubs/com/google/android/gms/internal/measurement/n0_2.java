// Stand-in for gms measurement's "begin ad unit exposure" SDK task (renamed com.google.android.gms.internal.measurement.n0_2): the
// arguments it was queued with. No measurement service is served, so running it sends nothing.
package com.google.android.gms.internal.measurement;

public class n0_2 implements Runnable {
    public final N0_2 service;
    public final String name;

    public n0_2(N0_2 service, String name) {
        this.service = service;
        this.name = name;
    }

    @Override
    public void run() {
    }
}
