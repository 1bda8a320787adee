/*
 * Encodes a String by writing it as a JSON string through the scalar writer it is given.
 */
package json.encoder;

import encoding.ScalarEncoder;
import encoding.ScalarWriter;

import java.io.IOException;

public final class StringEncoder implements ScalarEncoder {
  public StringEncoder() {
  }

  @Override
  public void encode(Object obj, Object valueEncoderContext) throws IOException {
    String str = (String) obj;
    ((ScalarWriter) valueEncoderContext).writeString(str);
  }
}
