/*
 * Adapts a lazily produced byte channel into an OkHttp RequestBody. A null length becomes -1
 * (unknown length), and no content type is set. writeTo wraps the provided channel through C5.b_2
 * and t_2, then calls a0 with 8192 into the sink's buffer until it returns -1, emitting complete
 * segments after each pass. IOExceptions pass through unchanged, and any other failure is wrapped
 * in EngineIOException.
 */
package engine;

import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSink;
import q7.K;
import q7.t_2;

public final class ChannelContent extends okhttp3.RequestBody {
    public final Function0<io.ktor.utils.io.j_2> channelProvider;
    public final Long contentLength;

    public ChannelContent(Long l, Function0<? extends io.ktor.utils.io.j_2> channelProvider) {
        this.contentLength = l;
        this.channelProvider = (Function0<io.ktor.utils.io.j_2>) channelProvider;
    }

    @Override
    public final long contentLength() {
        Long length = this.contentLength;
        if (length != null) {
            return length.longValue();
        }
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final void writeTo(BufferedSink channel) {
        try {
            try {
                // The provider is invoked on every writeTo call, so the body can only be written
                // more than once if the provider returns a fresh channel each time.
                io.ktor.utils.io.j_2 source = this.channelProvider.invoke();
                Intrinsics.checkNotNullParameter(source, "<this>");
                C5.b_2 inputStream = new C5.b_2(source);
                t_2 bufferedSource = new t_2(inputStream, new K());
                long total = 0L;
                Long l = null;
                Throwable th = null;
                try {
                    while (true) {
                        long readCount = bufferedSource.a0(8192L, channel.getBuffer());
                        if (readCount == -1L) {
                            break;
                        }
                        total += readCount;
                        // Emitting complete segments after each read hands data on as it arrives,
                        // instead of letting the sink's buffer grow to the whole body.
                        channel.emitCompleteSegments();
                    }
                    l = total;
                } catch (Throwable th2) {
                    th = th2;
                }
                // Close the source; a close failure is suppressed behind an earlier read failure.
                try {
                    bufferedSource.close();
                } catch (Throwable th3) {
                    if (th == null) {
                        th = th3;
                    } else {
                        A5.a_2.b(th, th3);
                    }
                }
                if (th != null) {
                    throw th;
                }
                // On success, l holds the byte total and th is null; this call serves only as a
                // null check.
                l.getClass();
                return;
            } catch (IOException e) {
                throw e;
            } catch (Throwable cause) {
                throw new EngineIOException(cause);
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so the IOException or EngineIOException from the inner
            // catch reaches the caller even though this override declares no checked exception.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
