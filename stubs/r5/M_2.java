// Renamed-name adapter: stands in for io.ktor.http.Url (fields: C the URL text, B the password,
// E the protocol whose x is its name); built from a real Url. Called members only.
package r5;

public final class M_2 {
    public final io.ktor.http.Url url;
    public final String C;
    public final String B;
    public final Protocol E;

    public M_2(io.ktor.http.Url url) {
        this.url = url;
        this.C = url.toString();
        this.B = url.getPassword();
        this.E = new Protocol(url.getProtocol().getName());
    }

    /** Stands in for io.ktor.http.URLProtocol (x = name). */
    public static final class Protocol {
        public final String x;

        public Protocol(String name) {
            this.x = name;
        }
    }
}
