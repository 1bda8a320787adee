// Stand-in for the SDK's bundled media player audio renderer (renamed internal.ads.M30).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;

public class M30 extends w10 {
    public M30(Context context, g40 codecSelector, Handler handler, H10 listener, K30 audioSink) {
    }
}
