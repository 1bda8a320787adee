// Stand-in for com.google.firebase.encoders.ValueEncoder as firebase-encoders-json names it here (Firebase, not served).
package encoding;

public interface ScalarEncoder<T> extends BaseEncoder<T, ScalarWriter> {
}
