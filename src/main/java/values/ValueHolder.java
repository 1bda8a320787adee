/*
 * Exposes one untyped value, which readers get as Object.
 */
package values;

/** Something that carries a single value (see app.lanrivio.ValueMapper kind 3, which reads it). */
public interface ValueHolder {
    Object getValue();
}
