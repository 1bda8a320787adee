// Stand-in for Ktor's ByteWriteChannel as the copied write helper uses it (renamed io.ktor.utils.io.u_2): f() the
// write buffer, c(continuation) flushes it. Called members only.
package io.ktor.utils.io;

import segments.SegmentedBuffer;
import sockets.WriteContinuation;

public interface u_2 {
    SegmentedBuffer f();

    Object c(WriteContinuation continuation);
}
