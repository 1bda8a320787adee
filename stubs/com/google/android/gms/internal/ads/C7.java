// Stand-in for Google Mobile Ads' click signal exception (renamed com.google.android.gms.internal.ads.C7).
package com.google.android.gms.internal.ads;

public class C7 extends Exception {
    public C7(String message) {
        super(message);
    }
}
