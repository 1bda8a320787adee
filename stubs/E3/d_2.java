// Stand-in for com.google.firebase.encoders.ObjectEncoder (Firebase encoders API, not served).
package E3;

public interface d_2<T> extends a_2<T, e_2> {
}
