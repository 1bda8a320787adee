// Stand-in for com.google.android.gms.common.api.Api (gms common, not served) under the name the copied code uses:
// the client builder, client and options types.
package gapi;

import android.content.Context;
import android.os.Looper;
import common.ClientSettings;

public final class ApiSpec {
    private ApiSpec() {
    }

    /** Api.AbstractClientBuilder. */
    public abstract static class AbstractBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                ApiClient.ConnectionListener connectionListener, ApiClient.FailureListener failureListener);
    }

    /** Api.Client. */
    public interface Client {
    }

    /** Api.ApiOptions. */
    public interface Options {
    }
}
