// Stand-in for Firebase analytics connector's name lists (renamed k3.b_2): c the origins, b the events and d the
// params that the connector may not log with.
package k3;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static final List<String> b = Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");
    public static final List<String> c = Arrays.asList("auto", "app", "am");
    public static final List<String> d = Arrays.asList("_r", "_dbg");

    private b_2() {
    }
}
