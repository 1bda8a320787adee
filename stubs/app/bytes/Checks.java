// Renamed-name adapter: okio's checkOffsetAndCount (okio.-SegmentedByteString), called members only.
package app.bytes;

public final class Checks {
    private Checks() {
    }

    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
