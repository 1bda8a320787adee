/*
 * A single-method supplier: get answers an untyped Object that the caller must cast.
 */
package provider;

/**
 * Hands out the item a list row currently shows (the row holder's item).
 */
public interface StateProvider {
    Object get();
}
