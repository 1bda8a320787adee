// Stand-in for the SDK's media analytics collector (renamed internal.ads.I20): B() = the current event time,
// y(time, event id, event) = report one event. Nothing is collected here. Holder/Owner are the listener
// fields the callers walk to reach it (listener.b.x.N).
package com.google.android.gms.internal.ads;

public class I20 {
    /**
     * Always returns null here, where the SDK returns a real event time.
     */
    public Object B() {
        return null;
    }

    public void y(Object eventTime, int eventId, Object event) {
    }

    public static class Owner {
        public I20 N;
    }

    public static class Holder {
        public Owner x;
    }
}
