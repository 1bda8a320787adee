// Renamed-name stand-in for a merged Kotlin lambda class; kind 2 is Ktor OkHttpConfig's default client setup
// (no redirects followed, retry on connection failure), applied to an okhttp3.OkHttpClient.Builder.
package R4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class s_2 implements Function1<Object, Unit> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind == 2) {
            ((OkHttpClient.Builder) receiver).followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true);
        }
        return Unit.INSTANCE;
    }
}
