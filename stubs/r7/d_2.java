// Renamed-name adapter: stands in for okio.internal.EocdRecord (a zip's end of central directory record):
// a = entry count, b = central directory offset, c = comment length.
package r7;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
