// Stand-in for a Ktor content internal of the shrunk code (not identified; the app never reaches it): an outer
// object whose inner Task writes a body into a channel on a background job (app/dialogs/DelegateSupplier, action 2).
package jobs;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class JobRunner {
    /** The inner writer; this$0 is its outer JobRunner. */
    public abstract static class Task {
        public final JobRunner this$0;

        protected Task(JobRunner outer) {
            this.this$0 = outer;
        }

        /** Writes the body into channel (a suspend function). */
        public abstract Object writeTo(ByteWriteChannel channel, Continuation<? super Unit> continuation);
    }
}
