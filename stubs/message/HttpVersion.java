// Stand-in for io.ktor.http.HttpProtocolVersion, as the copied Ktor response classes name it (holds the real
// version).
package message;

import io.ktor.http.HttpProtocolVersion;

public final class HttpVersion {
    public final HttpProtocolVersion version;

    public HttpVersion(HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
