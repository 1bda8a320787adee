// Stand-in for the gms internal feature table (not served): b is the client telemetry API's feature list.
package n2;

import a2.d_2;

public final class f_2 {
    public static final d_2[] b = new d_2[0];

    private f_2() {
    }
}
