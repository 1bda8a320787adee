// Stand-in for the SDK's listener set (renamed internal.ads.Qw): c(event id, event) queues an event,
// b() flushes the queue to listeners. No listeners exist here.
package com.google.android.gms.internal.ads;

public class Qw {
    public void c(int eventId, Object event) {
    }

    public void b() {
    }
}
