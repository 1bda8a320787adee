// Renamed-name adapter: forwards to okio.internal.ZipFilesKt (called members only): b(int) = the hex form okio's
// messages use, c(source) = readCentralDirectoryZipEntry, a(entries) = the entry index by canonical path
// (okio's private buildIndex, without its synthesized parent directories).
package r7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import q7.E_2;

public final class m_2 {
    private m_2() {
    }

    public static String b(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static h_2 c(E_2 source) throws IOException {
        return new h_2(ZipFilesKt.readCentralDirectoryZipEntry(source.source));
    }

    public static LinkedHashMap<Path, ZipEntry> a(List<h_2> entries) {
        LinkedHashMap<Path, ZipEntry> index = new LinkedHashMap<>();
        for (h_2 entry : entries) {
            index.putIfAbsent(entry.entry.getCanonicalPath(), entry.entry);
        }
        return index;
    }
}
