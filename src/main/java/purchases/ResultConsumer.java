/*
 * Passes kind and target unchanged to the superclass constructor; all consumer behaviour is
 * inherited.
 */
package purchases;

/**
 * An Rx Consumer over a Kotlin function (consumers.ResultConsumerAdapter) under the name the
 * support-me purchase code uses.
 */
public final class ResultConsumer extends consumers.ResultConsumerAdapter {
    public ResultConsumer(int kind, Object target) {
        super(kind, target);
    }
}
