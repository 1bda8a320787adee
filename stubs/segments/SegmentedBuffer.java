// Stand-in for kotlinx-io's segmented Buffer (renamed segments.SegmentedBuffer): the byte count, the writable tail
// segment and dropping an empty tail. Called members only.
package segments;

import java.util.ArrayList;

public class SegmentedBuffer {
    private static final int SEGMENT_SIZE = 8192;

    public long size;
    private final ArrayList<ChunkBuffer> segments = new ArrayList<>();

    /**
     * The tail segment when it has room for minimumCapacity more bytes, otherwise a new tail.
     */
    public ChunkBuffer prepareWriteHead(int minimumCapacity) {
        if (!segments.isEmpty()) {
            ChunkBuffer tail = segments.get(segments.size() - 1);
            if (tail.remainingCapacity() >= minimumCapacity) {
                return tail;
            }
        }
        ChunkBuffer tail = new ChunkBuffer(Math.max(SEGMENT_SIZE, minimumCapacity));
        segments.add(tail);
        return tail;
    }

    public void recycleTail() {
        if (!segments.isEmpty()) {
            segments.remove(segments.size() - 1);
        }
    }
}
