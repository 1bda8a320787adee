// Stand-in for Ktor/kotlinx-io's buffer segment (renamed segments.ChunkBuffer): its byte array, the write limit and
// the room left after it. Called members only.
package segments;

public class ChunkBuffer {
    public final byte[] data;
    public int limit;

    public ChunkBuffer(int capacity) {
        this.data = new byte[capacity];
    }

    public int remainingCapacity() {
        return data.length - limit;
    }
}
