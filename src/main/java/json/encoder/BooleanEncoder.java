/*
 * Encodes a Boolean by writing it as a JSON boolean through the scalar writer it is given.
 */
package json.encoder;

import encoding.ScalarEncoder;
import encoding.ScalarWriter;

import java.io.IOException;

public final class BooleanEncoder implements ScalarEncoder {
  public BooleanEncoder() {
  }

  @Override
  public void encode(Object obj, Object valueEncoderContext) throws IOException {
    Boolean bool = (Boolean) obj;
    ((ScalarWriter) valueEncoderContext).writeBoolean(bool);
  }
}
