/*
 * Subclass of b6.Pair that also stores both constructor arguments in public final fields, so Java
 * callers can read first and second directly.
 */
package core;

/**
 * Two values as one (the fields first and second); b6.Pair (the app's kotlin.Pair) does the work, this name adds the
 * fields under their plain names.
 */
public final class Pair<A, B> extends b6.Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
