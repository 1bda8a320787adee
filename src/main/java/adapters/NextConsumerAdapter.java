/*
 * Holds nothing of its own; both constructor arguments go straight to the consumers base class.
 */
package adapters;

/**
 * An RxJava consumer that hands each value to the Kotlin function it wraps (see consumers.ErrorConsumerAdapter).
 */
public final class NextConsumerAdapter extends consumers.ErrorConsumerAdapter {
    public NextConsumerAdapter(int kind, Object target) {
        super(kind, target);
    }
}
