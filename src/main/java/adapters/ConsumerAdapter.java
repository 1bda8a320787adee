/*
 * Adds no behaviour: kind and target pass unchanged to the consumers base class, which does the
 * work.
 */
package adapters;

/**
 * An RxJava consumer that hands each value to the Kotlin function it wraps (see consumers.ErrorConsumerAdapter).
 */
public final class ConsumerAdapter extends consumers.ErrorConsumerAdapter {
    public ConsumerAdapter(int kind, Object target) {
        super(kind, target);
    }
}
