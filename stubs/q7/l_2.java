// Renamed-name adapter: stands in for okio.FileHandle (held): size(), s(position) = source(position), close().
package q7;

import java.io.IOException;

import okio.FileHandle;
import okio.Source;

public final class l_2 implements AutoCloseable {
    public final FileHandle handle;

    public l_2(FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public Source s(long position) throws IOException {
        return handle.source(position);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
