// Renamed-name adapter: stands in for io.ktor.utils.io.ByteWriteChannel as the library copy app/lanrivio/ExecuteLambda
// names it: d() = isClosedForWrite(), b(cause) = close(cause) (ByteWriteChannelOperationsKt).
package io.ktor.utils.io;

public interface a_2 extends ByteWriteChannel {
    default boolean d() {
        return isClosedForWrite();
    }

    default void b(Throwable cause) {
        ByteWriteChannelOperationsKt.close(this, cause);
    }
}
