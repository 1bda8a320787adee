// Plain stand-in for Google datatransport's CctTransportBackend (not served), under its shrunk name: a = its JSON
// data encoder (json.encoder.PayloadHolder over an EncoderConfig), g_3 = the read timeout in ms; a_2 is its
// HttpRequest, b_3 its HttpResponse. Nothing here builds or sends a request.
package l1;

import java.net.URL;

public final class b_2 {
    public final json.encoder.PayloadHolder a;
    public final int g_3;

    public b_2(json.encoder.PayloadHolder dataEncoder, int readTimeout) {
        this.a = dataEncoder;
        this.g_3 = readTimeout;
    }

    /** CctTransportBackend.HttpRequest: a = url, b = the batched log request, c = API key (may be null). */
    public static final class a_2 {
        public final URL a;
        public final m1.m_2 b;
        public final String c;

        public a_2(URL url, m1.m_2 requestBody, String apiKey) {
            this.a = url;
            this.b = requestBody;
            this.c = apiKey;
        }
    }

    /** CctTransportBackend.HttpResponse: a = status code, b = redirect URL (or null), c = next request wait in ms. */
    public static final class b_3 {
        public final int a;
        public final URL b;
        public final long c;

        public b_3(int code, URL redirectUrl, long nextRequestMillis) {
            this.a = code;
            this.b = redirectUrl;
            this.c = nextRequestMillis;
        }
    }
}
