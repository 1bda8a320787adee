// Stand-in for gms dynamic ObjectWrapper<T> (renamed app.dynamic.ObjectWrapperImpl): a local IObjectWrapper
// binder that holds one object.
package app.dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrapperImpl<T> extends Binder implements ObjectWrapper {
    private final T wrapped;

    public ObjectWrapperImpl(T wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public T get() {
        return wrapped;
    }
}
