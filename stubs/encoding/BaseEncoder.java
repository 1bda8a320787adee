// Stand-in for com.google.firebase.encoders.Encoder as firebase-encoders-json names it here (Firebase, not served).
package encoding;

import java.io.IOException;

public interface BaseEncoder<T, C> {
    void encode(T value, C context) throws IOException;
}
