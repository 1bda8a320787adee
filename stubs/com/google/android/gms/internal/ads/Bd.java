// Stand-in for a Google Mobile Ads binder stub base (renamed internal.ads.Bd), reduced to the operations
// StubAdCreator implements.
package com.google.android.gms.internal.ads;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapperImpl;

public abstract class Bd {
    public abstract void D0(ObjectWrapper wrapper);

    public abstract void A4(ObjectWrapper wrapper);

    public abstract void W3(ObjectWrapper wrapper);

    public abstract void i2(ObjectWrapper wrapper);

    public abstract void s();

    public abstract void d3(ObjectWrapper wrapper, String adUnitId);

    public abstract void Q0(wd listener);

    public abstract void g3(ObjectWrapperImpl wrapper, int version);

    public abstract ObjectWrapper B(String adViewId);
}
