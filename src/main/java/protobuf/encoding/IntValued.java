/*
 * Lets a value be encoded as a varint field through intValue.
 */
package protobuf.encoding;

public interface IntValued {
  int intValue();
}
