// Renamed-name adapter: forwards to io.ktor.utils.io.ByteWriteChannelOperationsKt.writer (called members only);
// the result is seen as a Writer whose a is the channel the block writes to.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    /** scope.writer(context, autoFlush = false, block). */
    public static Writer d(CoroutineScope scope, CoroutineContext context,
            Function2<? super WriterScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope, context, false, block);
        return new Writer(j_2.wrap(job.getChannel()), job.getJob());
    }

    /** Stands in for io.ktor.utils.io.WriterJob: a = the channel to read, b = the writing job. */
    public static final class Writer {
        public final j_2 a;
        public final Job b;

        public Writer(j_2 channel, Job job) {
            this.a = channel;
            this.b = job;
        }
    }
}
