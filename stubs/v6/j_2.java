// Renamed-name stand-in for kotlin.reflect.KVariance (an enum, so it can't be extended): the same constants in the same order.
package v6;

public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
