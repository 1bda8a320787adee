// Renamed-name adapter: stands in for okio's InputStreamSource (source over an InputStream with a
// timeout; a0(byteCount, sink) = read(sink, byteCount)). Hands on to okio.Okio.source(InputStream).
package q7;

import java.io.IOException;
import java.io.InputStream;

public final class t_2 implements okio.Source {
    private final okio.Source source;
    private final okio.Timeout timeout;

    public t_2(InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    public long a0(long byteCount, okio.Buffer sink) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a0(byteCount, sink);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
