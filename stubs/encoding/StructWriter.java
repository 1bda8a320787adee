// Stand-in for com.google.firebase.encoders.ObjectEncoderContext as firebase-encoders-json names it here (Firebase,
// not served): adds named fields.
package encoding;

import java.io.IOException;

public interface StructWriter {
    StructWriter addBoolean(FieldInfo field, boolean value) throws IOException;

    StructWriter addInt(FieldInfo field, int value) throws IOException;

    StructWriter addLong(FieldInfo field, long value) throws IOException;

    StructWriter addDouble(FieldInfo field, double value) throws IOException;

    StructWriter addObject(FieldInfo field, Object value) throws IOException;
}
