// Stand-in for Google Mobile Ads' view visibility state (renamed com.google.android.gms.internal.ads.AL).
package com.google.android.gms.internal.ads;

public enum AL {
    NOT_VISIBLE
}
