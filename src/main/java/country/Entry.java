/*
 * Immutable holder of one value of any type; null is not rejected.
 */
package country;

/**
 * One value in a list of entries; QueryFunctionLambda kind 1 unwraps it.
 */
public final class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
