/*
 * Fallback struct encoder that rejects every value by throwing EncodeException naming its
 * canonical class; both kind branches behave the same.
 */
package json.encoder;

import encoding.EncodeException;
import encoding.StructEncoder;

public final class UnsupportedTypeEncoder implements StructEncoder {
  public final int kind;

  public UnsupportedTypeEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public void encode(Object obj, Object valueEncoder) {
    switch (kind) {
      case 0:
        // Anonymous and local classes have no canonical name, so for them the message ends in
        // null.
        throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      default:
        throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
  }
}
