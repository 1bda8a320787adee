// Stand-in for Ktor's writeAvailable block (renamed sockets.BufferWriter): write fills the given buffer.
package sockets;

import java.nio.ByteBuffer;

public interface BufferWriter {
    void write(ByteBuffer buffer);
}
