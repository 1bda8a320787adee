/*
 * Immutable box around a single StateHolder reference.
 */
package app.coroutines;

public final class StateBox {
   public final StateHolder state;

   public StateBox(StateHolder state) {
      this.state = state;
   }
}
