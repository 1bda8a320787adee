// Stand-in for Google Mobile Ads' client singletons (renamed H1.r_2): d = the instance, c = its flag reader.
package H1;

import com.google.android.gms.internal.ads.ac;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final ac c = new ac();

    private r_2() {
    }
}
