// Stand-in for gms measurement's SDK client (renamed com.google.android.gms.internal.measurement.N0_2): b(task) runs a
// queued task, the queries answer from no measurement service (empty lists and maps, the default user property
// limit of 25), d() makes an event id. Called members only.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class N0_2 {

    public void b(Runnable task) {
        task.run();
    }

    public int c(String origin) {
        return 25;
    }

    public long d() {
        return new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
    }

    public List f(String origin, String name) {
        return new ArrayList();
    }

    public Map g(String origin, String name, boolean includeInternal) {
        return new HashMap();
    }
}
