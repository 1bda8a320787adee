// Stand-in for com.google.firebase.datatransport.TransportRegistrar (Firebase, not served): there is no transport
// here, so its component factories provide nothing.
package com.google.firebase.datatransport;

import m3.w_2;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /**
     * Null here; Firebase's factories return a TransportFactory.
     */
    public static Object a(w_2 container) {
        return null;
    }

    public static Object b(w_2 container) {
        return null;
    }

    public static Object c(w_2 container) {
        return null;
    }
}
