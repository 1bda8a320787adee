// Stand-in for gms measurement's tag script event (renamed com.google.android.gms.internal.measurement.b_2): name,
// timestamp and params; clone() copies it with its own params map.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class b_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map params;

    public b_2(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap() : new HashMap(params);
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
