/*
 * A mutable box with one public Object slot, null until set, shared by a bind block and its
 * lambdas.
 */
package holders;

/**
 * Holds the LocaleEntryView of a language row for its bind block (kotlin.jvm.internal.Ref.ObjectRef-like).
 */
public final class LocaleEntryHolder {
    public Object value;

    /** The argument is unused (kept for the callers). */
    public LocaleEntryHolder(int unused) {
    }
}
