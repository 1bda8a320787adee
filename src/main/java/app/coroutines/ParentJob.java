/*
 * Returned by attachChild; lets the child report its cancellation through childCancelled and reach
 * the parent through getParent.
 */
package app.coroutines;

public interface ParentJob extends RegistrationHandle {
   boolean childCancelled(Throwable cause);

   CoroutineJob getParent();
}
