// Stand-in for com.google.firebase.encoders.ObjectEncoder as firebase-encoders-json names it here (Firebase, not served).
package encoding;

public interface StructEncoder<T> extends BaseEncoder<T, StructWriter> {
}
