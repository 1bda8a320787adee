/*
 * Fixes the superclass's first argument to 0 and passes the single target through unchanged.
 */
package purchases;

/**
 * An Rx error Consumer over a Kotlin function (consumers.ErrorConsumerAdapter) under the name the
 * purchase code uses.
 */
public final class ConsumerAdapter extends consumers.ErrorConsumerAdapter {
    public ConsumerAdapter(Object target) {
        super(0, target);
    }
}
