// Renamed-name stand-in: Play Billing's broadcast manager (g1.u_2): a = context, d and e = its receivers.
package g1;

import android.content.Context;

public class u_2 {
    public final Context a;
    public final t_2 d = new t_2();
    public final t_2 e = new t_2();

    public u_2(Context context) {
        this.a = context;
    }
}
