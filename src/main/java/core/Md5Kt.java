/*
 * Computes the MD5 digest of a string's UTF-8 bytes, then passes the 16-byte digest, an empty
 * string and ValueMapper(4) to c6.i_2.E, whose result is returned.
 */
package core;

import app.lanrivio.ValueMapper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Md5Kt {
    public static final String md5(String str) throws NoSuchAlgorithmException {
        // A null receiver fails here before any hashing happens.
        Intrinsics.checkNotNullParameter(str, "<this>");
        // MD5 is among the digests every Java platform must provide, so the declared exception is
        // not expected in practice.
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = messageDigest.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        return c6.i_2.E(digest, "", new ValueMapper(4), 30);
    }
}
