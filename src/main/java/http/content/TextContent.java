/*
 * Request body that holds a string. The constructor encodes the text once, using the charset named
 * in the content type, or UTF-8 when the type names none. The cached bytes then serve both
 * getBytes and the reported length.
 */
package http.content;

import extensions.ViewExtensionsKt;
import io.ktor.http.ContentType;
import kotlin.jvm.internal.Intrinsics;
import java.nio.charset.Charset;
import mime.ContentTypes;
import kotlin.text.Charsets;
import strings.Strings;

public final class TextContent extends OutgoingContent.ByteArrayContent {
    public final byte[] bytes;
    public final ContentType contentType;
    public final String text;

    public TextContent(String text, ContentType contentType) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        Charset charset = ContentTypes.charset(contentType);
        // The length is a byte count, not a character count: in UTF-8, "é" is one character but
        // two bytes.
        bytes = ViewExtensionsKt.toByteArray(text, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    @Override
    public final java.lang.Long getContentLength() {
        return Long.valueOf(bytes.length);
    }

    /**
     * Shows the content type in brackets, then at most the first 30 characters of the text in
     * quotes.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContent[");
        sb.append(contentType);
        sb.append("] \"");
        sb.append(Strings.take(text, 30));
        sb.append('\"');
        return sb.toString();
    }
}
