/*
 * Base type for an HTTP body. By default the length and content type are null and the encoding is
 * ContentEncodings.EMPTY. Nested abstract subclasses name the forms a body can take: a byte
 * channel, an arbitrary object, a byte array, a protocol form with no members, and an unsupported
 * form that overrides all three getters.
 */
package http.content;

import http.ContentEncoding;
import http.ContentEncodings;
import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;

public abstract class OutgoingContent {

    /**
     * A null length means it is not known ahead of time; TextContent overrides this with its
     * encoded byte count.
     */
    public java.lang.Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public ContentEncoding getContentEncoding() {
        ContentEncoding.Companion.getClass();
        return ContentEncodings.EMPTY;
    }

    public abstract static class ChannelContent extends OutgoingContent {

        public abstract ByteReadChannel getChannel();
    }

    public abstract static class ObjectContent extends OutgoingContent {
        public abstract Object getObject();
    }

    public abstract static class UnsupportedContent extends OutgoingContent {
        @Override
        public final ContentEncoding getContentEncoding() {
            throw null;
        }

        @Override
        public final ContentType getContentType() {
            throw null;
        }

        @Override
        public final Long getContentLength() {
            throw null;
        }
    }

    public abstract static class ProtocolContent extends OutgoingContent {
    }

    public abstract static class ByteArrayContent extends OutgoingContent {
        public abstract byte[] getBytes();
    }
}
