/*
 * Binder interface for objects passed under the IObjectWrapper descriptor. asInterface returns
 * null for a null binder and the local object when the binder has one. Otherwise it wraps the
 * binder in an ObjectWrapperProxy.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import o2.b_2;

public interface ObjectWrapper extends IInterface {

	public static abstract class ObjectWrapperStub extends b_2 implements ObjectWrapper {
		public ObjectWrapperStub(String descriptor) { super(descriptor); }
		
		public static ObjectWrapper asInterface(IBinder binder) {
			if(binder == null) return null;
			IInterface iface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
			
			if(iface instanceof ObjectWrapper) return (ObjectWrapper) iface;
			else return new ObjectWrapperProxy(binder, "com.google.android.gms.dynamic.IObjectWrapper");
		}
	}

}
