// Stand-in for the SDK's bundled media player codec selector (renamed internal.ads.g40), built from a context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class g40 {
    public g40(Context context) {
    }
}
