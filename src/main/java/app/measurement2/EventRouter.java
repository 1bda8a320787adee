/*
 * Routes measurement events and listener registrations to the r2.a_2 it wraps. fireAdEvent logs a
 * "clx"/"_ae" event with "_r" set to 1 through measurement.a, subject to the checks against the
 * k3.b_2 sets. registerListener keeps listener objects in a ConcurrentHashMap keyed by event name:
 * "fiam" gets a k3.d_2, while "crash" and "clx" get an f_2. A non-null return means the entry was
 * stored.
 */
package app.measurement2;

import K1.r0_2;

import android.os.Bundle;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.N0_2;

import d2.l_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;

import k3.f_2;

import app.util.Utils;

public final class EventRouter implements EventDispatcher {
	@VisibleForTesting public final r2.a_2 measurement;
	@VisibleForTesting public final ConcurrentHashMap listeners;
	/**
	 * Declared volatile so a reference written on one thread is visible to readers on others.
	 */
	public static volatile EventRouter instance;

	public EventRouter(r2.a_2 measurement) {
		l_2.h(measurement);
		this.measurement = measurement;
		this.listeners = new ConcurrentHashMap();
	}

	@Override 
	public final void fireAdEvent(Bundle params) {
		if(!k3.b_2.c.contains("clx") && !k3.b_2.b.contains("_ae")) {
			Iterator iterator = k3.b_2.d.iterator();

			// The event is only logged when none of the listed keys is present in the bundle
			do {
				if(!iterator.hasNext()) {
					// The flag is written into the caller's own bundle, so the caller sees "_r"
					// afterwards.
					params.putLong("_r", 1L);
					N0_2 sdk = this.measurement.a;
					sdk.b(new B0_2(sdk, "clx", "_ae", params));
					return;
				}
			} while(!params.containsKey((String) iterator.next()));
		}
	}

	@Override public final Utils registerListener(String event, r0_2 listener) {
		// Names in k3.b_2.c are rejected outright. A non-empty name that already has a non-null
		// entry is not replaced, while an empty name is never treated as taken.
		if(!k3.b_2.c.contains(event) && (event.isEmpty() || !this.listeners.containsKey(event) || this.listeners.get(event) == null)) {
			Object registered;
			r2.a_2 sdk = this.measurement;
			if("fiam".equals(event)) {
				registered = new k3.d_2(sdk, listener);
			} else if(!"crash".equals(event) && !"clx".equals(event)) {
				// Any name other than "fiam", "crash" or "clx" leads to a null result without
				// changing the map.
				registered = null;
			} else {
				registered = new f_2(sdk, listener);
			}

			if(registered != null) {
				this.listeners.put(event, registered);
				return Utils.INSTANCE;
			}

			return null;
		}

		return null;
	}
}
