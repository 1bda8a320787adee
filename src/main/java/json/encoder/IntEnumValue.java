/*
 * Enums implementing this are written to JSON as getValue's number instead of their name.
 */
package json.encoder;

public interface IntEnumValue {
    int getValue();
}
