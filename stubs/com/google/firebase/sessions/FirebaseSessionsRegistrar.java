// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar (Firebase Sessions, not served): there is no
// Firebase here, so its component factory provides nothing.
package com.google.firebase.sessions;

import m3.w_2;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object b(w_2 container) {
        // Always null; Firebase's factory returns an instance.
        return null;
    }
}
