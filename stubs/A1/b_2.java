// Stand-in for Google Mobile Ads' AdError (com.google.android.gms.ads.AdError) under the renamed name
// the app uses: a = code, b = message, c = domain.
package A1;

public class b_2 {
    public final int a;
    public final String b;
    public final String c;

    public b_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    /**
     * Plain text here, where the library's AdError.toString gives JSON text.
     */
    @Override
    public String toString() {
        return "AdError{code=" + a + ", message=" + b + ", domain=" + c + "}";
    }
}
