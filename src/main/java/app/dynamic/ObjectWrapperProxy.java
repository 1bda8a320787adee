/*
 * Proxy that ObjectWrapperStub.asInterface returns when a binder has no local ObjectWrapper.
 */
package app.dynamic;

import android.os.IBinder;

import o2.a_2;

public final class ObjectWrapperProxy extends a_2 implements ObjectWrapper {
	public ObjectWrapperProxy(IBinder iBinder, String description) { super(iBinder, description); }
}
