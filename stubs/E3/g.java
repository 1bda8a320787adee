// Stand-in for com.google.firebase.encoders.ValueEncoderContext (Firebase encoders API, not served): writes one bare value.
package E3;

import java.io.IOException;

public interface g {
    g f(String value) throws IOException;

    g g(boolean value) throws IOException;
}
