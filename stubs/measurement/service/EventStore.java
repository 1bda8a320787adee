// Stand-in for gms measurement's event helper (renamed measurement.service.EventStore): builds event parcels and
// tells internal ("_"-prefixed) names apart. Called members only.
package measurement.service;

import android.os.Bundle;
import android.text.TextUtils;

public class EventStore {

    public static boolean isInternalName(String name) {
        return !TextUtils.isEmpty(name) && name.startsWith("_");
    }

    /**
     * Returns null when there is no event name; the params are copied.
     */
    public EventParcel createEvent(String appId, String name, Bundle params, String origin, long timestamp,
            boolean checked) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return new EventParcel(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
    }

    public EventParcel getEvent(String appId, String name, Bundle params, String origin, long timestamp,
            boolean checked) {
        return createEvent(appId, name, params, origin, timestamp, checked);
    }
}
