// Stand-in for gms measurement's event logging component (renamed measurement.service.EventService): host,
// launch state and the logging calls the measurement tasks make. Measurement is off here, so events and
// properties go nowhere. Called members only.
package measurement.service;

import android.os.Bundle;
import android.os.Looper;

public class EventService {
    public final Object host;
    public final LaunchState launchState;

    public EventService(ServiceHost host) {
        this.host = host;
        this.launchState = new LaunchState(host);
    }

    public void requireStarted() {
    }

    public void requireMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from main thread");
        }
    }

    public void logEvent(String origin, String name, Bundle params) {
    }

    public void logEventInternal(String name, String origin, long timestamp, Bundle params, boolean realtime,
            boolean internal, boolean auto) {
    }

    public void setUserPropertyInternal(long timestamp, Object value, String name, String origin) {
    }

    public void reset(boolean clearData, long timestamp) {
    }

    public void clearConditionalProperty(ConditionalPropertyParcel property) {
    }
}
