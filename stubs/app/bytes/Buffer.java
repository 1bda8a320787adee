// Renamed-name adapter: okio.Buffer as the merged helpers reach it (size field, read into an array).
package app.bytes;

public class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * Refreshed only by read; okio's size is always live.
     */
    public long size;

    public int read(byte[] sink, int offset, int byteCount) {
        int read = buffer.read(sink, offset, byteCount - offset);
        size = buffer.size();
        return read;
    }
}
