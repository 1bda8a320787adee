// Stand-in for com.google.firebase.encoders.config.EncoderConfig (Firebase encoders API, not served); no member is called.
package F3;

public interface a_2<T> {
}
