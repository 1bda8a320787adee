/*
 * Read-only view of a job's state and of whether it is active.
 */
package app.coroutines;

public interface StateHolder {
   JobState getState();

   boolean isActive();
}
