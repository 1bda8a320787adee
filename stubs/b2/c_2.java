// Stand-in for com.google.android.gms.common.api.GoogleApi (gms common, not served): holds what it was made with;
// it connects to nothing.
package b2;

import android.content.Context;

public class c_2 {
    public final Context a;
    public final b2.a_2 b;
    public final b2.a_2.c_2 c;
    public final c_2.a_2 d;

    public c_2(Context context, b2.a_2 api, b2.a_2.c_2 options, c_2.a_2 settings) {
        this.a = context;
        this.b = api;
        this.c = options;
        this.d = settings;
    }

    /** GoogleApi.Settings. */
    public static final class a_2 {
    }
}
