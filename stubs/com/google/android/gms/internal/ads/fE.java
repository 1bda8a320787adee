// Plain stand-in for the Firebase Crashlytics event logger that hands analytics events to a connector (shrunk name
// fE; Firebase is not served): with no analytics served, a logged event goes nowhere. Called members only.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class fE implements q3.a_2 {
    public final K1.S_2 logger;

    public fE(K1.S_2 logger) {
        this.logger = logger;
    }

    @Override
    public void a(Bundle params) {
    }
}
