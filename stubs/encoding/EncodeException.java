// Stand-in for com.google.firebase.encoders.EncodingException as firebase-encoders-json names it here (Firebase, not
// served).
package encoding;

public final class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
