// Stand-in for a Google Mobile Ads load failure (renamed internal.ads.QK): x = its error code.
package com.google.android.gms.internal.ads;

public class QK extends Exception {
    public final int x;

    public QK(int code, String message) {
        super(message);
        this.x = code;
    }
}
