/*
 * Implementation of Bd in which all nine overrides do nothing: the void methods ignore their
 * arguments, D0 is synchronized yet empty, and B returns null.
 */
package app.ads2;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapperImpl;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.wd;

public final class StubAdCreator extends Bd {
    @Override
    public final synchronized void D0(ObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void A4(ObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void W3(ObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void i2(ObjectWrapper iObjectWrapper) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void d3(ObjectWrapper iObjectWrapper, String adUnitId) {
    }

    @Override
    public final void Q0(wd listener) {
    }

    @Override
    public final void g3(ObjectWrapperImpl wrapper, int version) {
    }

    /**
     * Returns null whatever adViewId is given.
     */
    @Override
    public final ObjectWrapper B(String adViewId) {
        return null;
    }
}
