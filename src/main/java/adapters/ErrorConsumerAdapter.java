/*
 * A separate name only; the constructor forwards kind and target untouched to the shared base
 * class.
 */
package adapters;

/**
 * An RxJava consumer that hands each value to the Kotlin function it wraps (see consumers.ErrorConsumerAdapter).
 */
public final class ErrorConsumerAdapter extends consumers.ErrorConsumerAdapter {
    public ErrorConsumerAdapter(int kind, Object target) {
        super(kind, target);
    }
}
