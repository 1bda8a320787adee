// Stand-in for com.google.firebase.encoders.Encoder (Firebase encoders API, not served): the base of object and value encoders.
package E3;

import java.io.IOException;

public interface a_2<T, C> {
    void a(T value, C context) throws IOException;
}
