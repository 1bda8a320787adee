// Stand-in for Google Mobile Ads' IOnAdInspectorClosedListener proxy (renamed
// app.ads2.AdInspectorClosedListenerProxy).
package app.ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Q8;

public final class AdInspectorClosedListenerProxy extends Q8 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
