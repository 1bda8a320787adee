// Stand-in for a Google Mobile Ads internal callback (renamed com.google.android.gms.internal.ads.It): e_6(value).
// No ads SDK is served, so the value goes nowhere.
package com.google.android.gms.internal.ads;

public class It {
    public void e_6(Object value) {
    }
}
