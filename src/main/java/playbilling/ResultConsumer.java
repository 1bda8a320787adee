/*
 * Adds nothing; kind and target go unchanged to ResultConsumerAdapter's constructor.
 */
package playbilling;

/**
 * An Rx Consumer over a Kotlin function (consumers.ResultConsumerAdapter) under the name the
 * support-me screen uses.
 */
public final class ResultConsumer extends consumers.ResultConsumerAdapter {
    public ResultConsumer(int kind, Object target) {
        super(kind, target);
    }
}
