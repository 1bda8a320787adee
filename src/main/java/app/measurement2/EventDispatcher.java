/*
 * Registers listeners by event name and fires ad events from a bundle.
 */
package app.measurement2;

import K1.r0_2;

import android.os.Bundle;

import app.util.Utils;

public interface EventDispatcher {
	Utils registerListener(String event, r0_2 listener);
	void fireAdEvent(Bundle params);
}
