// Stand-in for com.google.firebase.encoders.config.EncoderConfig as firebase-encoders-json names it here (Firebase,
// not served); its registerEncoder is declared by the implementer, so no member is needed.
package encoderconfig;

public interface EncoderRegistry<T> {
}
