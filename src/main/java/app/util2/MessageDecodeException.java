/*
 * Carries a given message on a MalformedInputException with input length 0, and getMessage returns
 * that text instead of the default length-based one.
 */
package app.util2;

import java.nio.charset.MalformedInputException;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDecodeException extends MalformedInputException {
    public final String message;

    public MessageDecodeException(String message) {
        super(0);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
