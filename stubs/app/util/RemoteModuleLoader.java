// Stand-in for Google Mobile Ads' dynamite module loader (renamed app.util.RemoteModuleLoader): the SDK's remote
// module ("com.google.android.gms.ads.dynamite") is not installed here, so instantiate always fails.
package app.util;

import android.content.Context;

public final class RemoteModuleLoader {
    private final Context context;

    private RemoteModuleLoader(Context context) {
        this.context = context;
    }

    public static RemoteModuleLoader forContext(Context context) {
        return new RemoteModuleLoader(context);
    }

    public Object instantiate(String className) throws RemoteLoadException {
        throw new RemoteLoadException(new ClassNotFoundException(className + " (Google Mobile Ads module not available)"));
    }
}
