/*
 * A one-argument test on a value's text.
 */
package lambdas;

/**
 * Accepts only text that is not blank (kind 3), so an empty name never becomes a result.
 */
public final class PredicateLambda implements functions.Fn1 {
    public final int kind;

    public PredicateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // trim() strips whitespace at both ends, so "  " gives false and " a " gives true; a null
        // argument throws.
        return !text.toString().trim().isEmpty();
    }
}
