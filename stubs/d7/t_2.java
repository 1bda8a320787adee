// Renamed-name adapter: stands in for okhttp3.OkHttpClient and its Builder (a_2; public flags as the callers
// set them: f = retryOnConnectionFailure, h = followRedirects, i = followSslRedirects). Hands on to OkHttp.
package d7;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(a_2 builder) {
        super(builder.toOkHttp());
    }

    public static final class a_2 {
        public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        public boolean f = true;
        public boolean h = true;
        public boolean i = true;

        public a_2() {
        }

        okhttp3.OkHttpClient.Builder toOkHttp() {
            return builder.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
        }
    }
}
