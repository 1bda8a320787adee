// Renamed-name adapter: stands in for okhttp3.Request and its Builder (a_2; c = the builder's headers, whose
// a(name, value) = addHeader). Hands on to OkHttp. Called members only.
package d7;

public final class v_2 {
    private v_2() {
    }

    public static final class a_2 {
        public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        public final Headers c = new Headers(builder);

        public a_2() {
        }
    }

    /** The header list of a request builder. */
    public static final class Headers {
        private final okhttp3.Request.Builder builder;

        Headers(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        public void a(String name, String value) {
            builder.addHeader(name, value);
        }
    }
}
