// Stand-in for io.ktor.http.HttpStatusCode, as the copied Ktor response classes name it (holds the real code).
package message;

import io.ktor.http.HttpStatusCode;

public final class HttpStatus {
    public final HttpStatusCode code;

    public HttpStatus(HttpStatusCode code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code.toString();
    }
}
