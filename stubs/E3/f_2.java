// Stand-in for com.google.firebase.encoders.ValueEncoder (Firebase encoders API, not served).
package E3;

public interface f_2<T> extends a_2<T, g> {
}
