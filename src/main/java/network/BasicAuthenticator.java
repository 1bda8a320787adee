/*
 * Answers an authentication challenge by retrying the request with HTTP Basic credentials taken
 * from the user and password parts of its URL. It returns null when the request already has an
 * Authorization header or when either part is blank.
 */
package network;

import bytes.ByteBlock;

import http.AuthenticationHandler;
import http.ConnectionRoute;
import http.HttpRequest;
import http.RequestUrl;
import http.ServerResponse;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

import text.StringChecks;

public final class BasicAuthenticator implements AuthenticationHandler {
    @Override // http.AuthenticationHandler
    public final HttpRequest authenticate(ConnectionRoute route, ServerResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HttpRequest request = response.request;
        // A request that already carried credentials is not answered again, which keeps a rejected
        // login from being retried with the same values.
        if (request.headers.get("Authorization") != null) {
            return null;
        }
        RequestUrl url = request.url;
        String username = url.username;
        if (StringChecks.isBlank(username)) {
            username = null;
        }
        String rawPassword = url.password;
        String password = StringChecks.isBlank(rawPassword) ? null : rawPassword;
        if (username == null || password == null) {
            return null;
        }
        HttpRequest.Builder builder = request.newBuilder();
        Charset charset = StandardCharsets.ISO_8859_1;
        Intrinsics.checkNotNullExpressionValue(charset, "ISO_8859_1");
        Intrinsics.checkNotNullParameter(charset, "charset");
        String credentials = username + ":" + password;
        ByteBlock emptyBlock = ByteBlock.EMPTY;
        Intrinsics.checkNotNullParameter(credentials, "<this>");
        // ISO-8859-1 maps each character to one byte, and String.getBytes replaces characters it
        // cannot map with '?'. For user alice and password pw, the encoded text is alice:pw.
        byte[] bytes = credentials.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        builder.header("Authorization", "Basic ".concat(new ByteBlock(bytes).base64()));
        return builder.build();
    }
}
