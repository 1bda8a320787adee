/*
 * Fixed StateHolder that returns the JobState given at construction and always reports inactive,
 * whatever that state contains.
 */
package app.coroutines;

public final class StateWrapper implements StateHolder {
   public final JobState state;

   public StateWrapper(JobState state) {
      this.state = state;
   }

   @Override
   public final JobState getState() {
      return this.state;
   }

   @Override
   public final boolean isActive() {
      return false;
   }
}
