// Stand-in for the SDK's advertising-id info holder (renamed internal.ads.W7): a = context, f = the running
// client (null until started), i = enabled.
package com.google.android.gms.internal.ads;

import app.ads.cache.TimedLoader;

public class W7 {
    public Object a;
    public TimedLoader f;
    public boolean i;
}
