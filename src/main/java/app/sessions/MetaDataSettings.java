/*
 * Reads session settings from the app's manifest meta-data, loaded once in the constructor. Each
 * getter returns null when its key is absent, so callers can tell an unset value from a real one.
 * fetchSettings has nothing to load and completes at once with Unit.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

public final class MetaDataSettings implements SessionConfigSource {
    public final Bundle metaData;

    public MetaDataSettings(Context appContext) {
        try {
            Intrinsics.checkNotNullParameter(appContext, "appContext");
            // Flag 128 is PackageManager.GET_META_DATA; without it the metaData field is not
            // filled in.
            Bundle bundle = appContext.getPackageManager().getApplicationInfo(
                    appContext.getPackageName(), 128).metaData;

            // An app with no meta-data gets an empty Bundle, so the getters never see null.
            Bundle auxMetaData = bundle == null ? Bundle.EMPTY : bundle;

            this.metaData = auxMetaData;
        } catch (Throwable thrown) {
            // Any failure, such as the package lookup throwing NameNotFoundException, propagates
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Boolean getSessionEnabled() {
        if (this.metaData.containsKey("firebase_sessions_enabled")) {
            // The containsKey check matters because getBoolean returns false for a missing key,
            // which would hide "unset".
            return this.metaData.getBoolean("firebase_sessions_enabled");
        }
        return null;
    }

    @Override
    public y6.a_2 getRestartTimeout() {
        if (this.metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int is read as a count in SECONDS units.
            return new y6.a_2(V6.d_2.m(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"), y6.c_2.SECONDS));
        }
        return null;
    }

    @Override
    public Double getSamplingRate() {
        if (this.metaData.containsKey("firebase_sessions_sampling_rate")) {
            return this.metaData.getDouble("firebase_sessions_sampling_rate");
        }
        return null;
    }

    @Override
    public Object fetchSettings(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
