/*
 * Contract for a result that is finished either with a value through tryResumeValue or with an
 * error through completeExceptionally.
 */
package app.coroutines;

public interface CompletableResult<T> extends ContinuationBase<T> {
   boolean completeExceptionally(Throwable cause);

   boolean tryResumeValue(T value);
}
