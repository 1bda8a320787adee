/*
 * Reads from a ReadableByteChannel into the ByteBuffer it receives and stores the count in
 * result.x for the caller. If the read fails, it asks the call context for a cancellation
 * exception and, if there is one, throws that instead. A lookup that itself fails counts as no
 * cancellation. The error left over is passed through N_2.a with the request data if it is a
 * SocketTimeoutException, and is rethrown unchanged otherwise.
 */
package engine;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import h5.N_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import q6.u_2;

public final class ChannelReadFunction implements Function1 {
    public final q7.j_2 channel;
    public final kotlin.coroutines.CoroutineContext callContext;
    public final u_2 result;
    public final n5.d_2 requestData;

    public ChannelReadFunction(u_2 result, q7.j_2 channel, n5.d_2 requestData, kotlin.coroutines.CoroutineContext callContext) {
        this.result = result;
        this.channel = channel;
        this.requestData = requestData;
        this.callContext = callContext;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ReadableByteChannel source = this.channel;
            kotlin.coroutines.CoroutineContext context = this.callContext;
            ByteBuffer it = (ByteBuffer) obj;
            int read;
            try {
                read = source.read(it);
            } catch (Throwable th) {
                Throwable error = th;
                Object cancellation;
                try {
                    cancellation = A5.a_2.i(context).getCancellationException();
                } catch (Throwable th2) {
                    cancellation = b6.l_2.a(th2);
                }
                CancellationException cancellationException =
                        (CancellationException) (cancellation instanceof b6.k_2.a_2 ? null : cancellation);
                // A cancellation of the call wins over the read error.
                if (cancellationException != null) {
                    error = cancellationException;
                }
                // Because a cancellation has already replaced the error, a timeout during a
                // cancelled call surfaces as the CancellationException, not as a converted
                // timeout.
                throw error instanceof SocketTimeoutException ? N_2.a(this.requestData, error) : error;
            }
            // read is -1 at end of stream and may be 0, and the caller sees either value through
            // result.x.
            this.result.x = read;
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
