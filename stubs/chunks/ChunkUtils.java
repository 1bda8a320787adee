// Stand-in for kotlinx-io's segment check (renamed chunks.ChunkUtils): isEmpty, true when nothing was written.
package chunks;

import segments.ChunkBuffer;

public final class ChunkUtils {
    private ChunkUtils() {
    }

    public static boolean isEmpty(ChunkBuffer segment) {
        return segment.limit == 0;
    }
}
