// Stand-in for com.google.firebase.encoders.ValueEncoderContext as firebase-encoders-json names it here (Firebase,
// not served): writes one bare value.
package encoding;

import java.io.IOException;

public interface ScalarWriter {
    ScalarWriter writeString(String value) throws IOException;

    ScalarWriter writeBoolean(boolean value) throws IOException;
}
