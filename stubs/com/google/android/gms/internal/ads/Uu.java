// Stand-in for the SDK's bundled media player audio capabilities (renamed internal.ads.Uu), built from a context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Uu {
    public Uu(Context context) {
    }
}
