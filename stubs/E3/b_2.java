// Stand-in for com.google.firebase.encoders.EncodingException (Firebase encoders API, not served).
package E3;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
