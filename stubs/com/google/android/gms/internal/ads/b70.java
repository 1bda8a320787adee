// Stand-in for the SDK's bundled media player video renderer (renamed internal.ads.b70).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;

public class b70 extends w10 {
    public b70(Context context, g40 codecSelector, Handler handler, H10 listener) {
    }
}
