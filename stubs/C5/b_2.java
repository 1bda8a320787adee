// Renamed-name adapter: stands in for Ktor's blocking InputStream over a ByteReadChannel
// (io.ktor.utils.io.jvm.javaio.toInputStream); hands on to it.
package C5;

import java.io.FilterInputStream;

public final class b_2 extends FilterInputStream {
    public b_2(io.ktor.utils.io.ByteReadChannel channel) {
        super(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
    }
}
