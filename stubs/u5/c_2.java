// Renamed-name adapter: stands in for io.ktor.http.content.OutgoingContent (a request body the copied
// engine pieces pass on); holds the real content.
package u5;

import io.ktor.http.content.OutgoingContent;

public final class c_2 {
    public final OutgoingContent content;

    public c_2(OutgoingContent content) {
        this.content = content;
    }
}
