/*
 * Discards every byte and adds only the number of bytes written to count. This lets an encoder
 * measure a payload's length without producing it.
 */
package protobuf.encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        this.count += 1;
    }

    @Override
    public void write(byte b[]) {
        this.count += b.length;
    }

    @Override
    public void write(byte b[], int off, int len) {
        // off + len < 0 catches int overflow, e.g. off 1 and len Integer.MAX_VALUE.
        if ((off < 0) || (off > b.length) || (len < 0) ||
                ((off + len) > b.length) || ((off + len) < 0)) {
            throw new IndexOutOfBoundsException();
        }
        this.count += len;
    }
}
