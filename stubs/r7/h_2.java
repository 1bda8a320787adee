// Renamed-name adapter: stands in for okio.internal.ZipEntry (held): a = canonical path, h = local header offset.
package r7;

import okio.internal.ZipEntry;

import q7.A_2;

public final class h_2 {
    public final ZipEntry entry;
    public final A_2 a;
    public final long h;

    public h_2(ZipEntry entry) {
        this.entry = entry;
        this.a = new A_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }
}
