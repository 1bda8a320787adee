// Stand-in for a Google Mobile Ads consumer interface (renamed internal.ads.Pt): e_6(value) = accept.
package com.google.android.gms.internal.ads;

public interface Pt {
    void e_6(Object value);
}
