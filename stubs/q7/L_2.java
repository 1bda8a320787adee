// Renamed-name adapter: stands in for okio.ZipFileSystem (final in okio, so forwarded to): the read-only file system
// of a zip file's entries (map of canonical path to entry, as r7.m_2.a builds it).
package q7;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class L_2 extends v_2 {
    public L_2(A_2 zipPath, okio.FileSystem fileSystem, Map<Path, ZipEntry> entries) {
        super(new ZipFileSystem(zipPath.path, fileSystem, entries, null));
    }
}
