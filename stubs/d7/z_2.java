// Renamed-name adapter: stands in for okhttp3.ResponseBody (held, not extended): close() closes the body.
package d7;

import java.io.Closeable;

import okhttp3.ResponseBody;

public final class z_2 implements Closeable {
    public final ResponseBody body;

    public z_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public void close() {
        body.close();
    }
}
