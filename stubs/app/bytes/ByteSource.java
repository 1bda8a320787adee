// Renamed-name adapter: okio.BufferedSource as the merged helpers reach it (called members only).
package app.bytes;

public interface ByteSource {
    Buffer buffer();

    boolean request(long byteCount);

    void require(long byteCount);
}
