/*
 * CompletedExceptionally variant with an int resumed flag reachable atomically through
 * RESUMED_UPDATER. Only the two-argument constructor completes; it passes cause and handled
 * straight to the superclass.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedState extends CompletedExceptionally {
   /**
    * The field is looked up by its name string, so renaming _resumed$volatile breaks class
    * initialization.
    */
   public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumedState.class, "_resumed$volatile");
   private volatile int _resumed$volatile;

   public ResumedState() {
      super((Throwable)null, false);
      // unsupported: always fails
      throw null;
   }

   public ResumedState(Throwable cause, boolean handled) {
      super(cause, handled);
   }
}
