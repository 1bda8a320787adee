/*
 * A subclass that adds nothing: its constructor passes kind and target straight to
 * ErrorConsumerAdapter.
 */
package handlers;

/**
 * An RxJava error consumer that hands the error to the Kotlin function it wraps (see consumers.ErrorConsumerAdapter).
 */
public final class ErrorHandlerAdapter extends consumers.ErrorConsumerAdapter {
    public ErrorHandlerAdapter(int kind, Object target) {
        super(kind, target);
    }
}
