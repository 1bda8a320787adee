// Renamed-name adapter: stands in for io.ktor.http.Headers as the in-tree OutgoingContent copy names it
// (Companion = Headers.Companion through the inherited field).
package http;

import io.ktor.http.Headers;

public interface ContentEncoding extends Headers {
}
