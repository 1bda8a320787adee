// Renamed-name adapter: stands in for okio.ByteString (EMPTY, ByteString(bytes), base64()).
package bytes;

public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(okio.ByteString.EMPTY);

    public final okio.ByteString byteString;

    public ByteBlock(byte[] bytes) {
        this(okio.ByteString.of(bytes));
    }

    private ByteBlock(okio.ByteString byteString) {
        this.byteString = byteString;
    }

    public String base64() {
        return byteString.base64();
    }
}
