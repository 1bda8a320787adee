// Renamed-name adapter: stands in for okio.BufferedSource (held): e() = readIntLe, f() = readLongLe,
// g() = readShortLe, k(n) = readUtf8(n), skip(n), close().
package q7;

import java.io.IOException;

import okio.BufferedSource;

public final class E_2 implements AutoCloseable {
    public final BufferedSource source;

    public E_2(BufferedSource source) {
        this.source = source;
    }

    public int e() throws IOException {
        return source.readIntLe();
    }

    public long f() throws IOException {
        return source.readLongLe();
    }

    public short g() throws IOException {
        return source.readShortLe();
    }

    public String k(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
