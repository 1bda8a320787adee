// Stand-in for Google Mobile Ads' flag registry (renamed internal.ads.bc): the flags the library copies read,
// with stand-in defaults (features off, limits 0), and a(context) = flag initialization, which has nothing to
// load here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bc {
    public static final Qb La = new Qb(false);
    public static final Qb Cb = new Qb(false);
    public static final Qb Q4 = new Qb(false);
    public static final Qb P1 = new Qb(false);
    public static final Qb n9 = new Qb(false);
    public static final Qb F4 = new Qb(false);
    public static final Qb H4 = new Qb(false);
    public static final Qb o4 = new Qb("");
    public static final Rb s = new Rb(0);
    public static final Rb o9 = new Rb(0);
    public static final Rb D4 = new Rb(0);
    public static final Sb B = new Sb(0L);
    public static final Sb C = new Sb(0L);

    private bc() {
    }

    public static void a(Context context) {
    }
}
