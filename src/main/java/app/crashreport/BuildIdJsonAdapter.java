/*
 * Three callback interfaces are served by one class, and the `kind` field picks behaviour.
 * `b(container)` returns `FirebaseSessionsRegistrar.b(container)` when `kind` is 0 and
 * `n3.s_2.INSTANCE` for any other value. `a(reader)` reads one JSON object of string fields into a
 * `v3.C_2` built from `arch`, `libraryName` and `buildId`, and it fails if any of the three is
 * absent. `c(exc)` ignores its argument.
 */
package app.crashreport;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.a2_2;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class BuildIdJsonAdapter implements m3.d_2, k1.h_2, w3.a_2.a_3 {
    /**
     * Selects the branch taken in `b`: 0 returns the sessions registrar result, and every other
     * value returns the constant instance.
     */
    public final int kind;

    public BuildIdJsonAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Appends the decimal form of `i` to `str`, so ("build", 7) gives "build7".
     */
    public static String concatWithInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    @Override
    public Object b(m3.w_2 container) {
        switch (this.kind) {
            case 0:
                return FirebaseSessionsRegistrar.b(container);
            default:
                m3.p_2<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
                return n3.s_2.INSTANCE;
        }
    }

    @Override
    public Object a(JsonReader reader) throws IOException {
        // The reader must be positioned at the start of an object, or `beginObject` throws.
        reader.beginObject();
        String arch = null;
        String libraryName = null;
        String buildId = null;
        // Keys may arrive in any order. A repeated key overwrites the earlier value. Unknown keys
        // are skipped whole, including any nested object or array they hold.
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            switch (nextName) {
                case "libraryName":
                    libraryName = reader.nextString();
                    if (libraryName != null) {
                        break;
                    } else {
                        throw new NullPointerException("Null libraryName");
                    }
                case "arch":
                    arch = reader.nextString();
                    if (arch != null) {
                        break;
                    } else {
                        throw new NullPointerException("Null arch");
                    }
                case "buildId":
                    buildId = reader.nextString();
                    if (buildId != null) {
                        break;
                    } else {
                        throw new NullPointerException("Null buildId");
                    }
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Collects every missing name, each with a leading space, in the order arch, libraryName,
        // buildId. For an object holding only `libraryName`, the list is " arch buildId".
        if (arch == null || libraryName == null || buildId == null) {
            StringBuilder sb = new StringBuilder();
            if (arch == null) {
                sb.append(" arch");
            }
            if (libraryName == null) {
                sb.append(" libraryName");
            }
            if (buildId == null) {
                sb.append(" buildId");
            }
            throw new IllegalStateException(a2_2.a("Missing required properties:", sb));
        }
        // Reached only when all three values were read; the constructor takes them in the order
        // arch, libraryName, buildId.
        return new v3.C_2(arch, libraryName, buildId);
    }

    @Override
    public void c(Exception exc) {
    }
}
