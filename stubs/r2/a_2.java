// Stand-in for gms measurement's AppMeasurementSdk (renamed r2.a_2): a, the SDK client it wraps.
package r2;

import com.google.android.gms.internal.measurement.N0_2;

public class a_2 {
    public final N0_2 a;

    public a_2(N0_2 a) {
        this.a = a;
    }
}
