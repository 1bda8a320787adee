// Renamed-name adapter: forwards to io.ktor.http.ContentTypesKt (called members only).
package mime;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;

import java.nio.charset.Charset;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static Charset charset(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }
}
