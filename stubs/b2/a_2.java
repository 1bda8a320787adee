// Stand-in for com.google.android.gms.common.api.Api (gms common, not served) under its shrunk name: a named
// client builder with its key. The nested types are the shrunk names of gapi.ApiSpec's types.
package b2;

import android.content.Context;
import android.os.Looper;
import c2.u_2;
import gapi.ApiSpec;

public final class a_2 {
    public final String a;
    public final a_3 b;
    public final f_2 c;

    public a_2(String name, a_3 clientBuilder, f_2 clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }

    /** Api.AbstractClientBuilder. */
    public abstract static class a_3 {
        public abstract e_2 b(Context context, Looper looper, d2.c_2 clientSettings, Object options,
                u_2 connectionCallbacks, u_2 connectionFailedListener);
    }

    /** Api.ApiOptions. */
    public interface c_2 extends ApiSpec.Options {
    }

    /** Api.Client. */
    public interface e_2 extends ApiSpec.Client {
    }

    /** Api.ClientKey. */
    public static final class f_2 {
    }
}
