// Stand-in for the body-writing block of Ktor's OkHttp engine (io.ktor.client.engine.okhttp, the writer that
// feeds a request body into a channel): writes the real OutgoingContent to the writer's channel.
package engine;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import io.ktor.utils.io.WriterScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BodyWriter implements Function2<WriterScope, Continuation<? super Unit>, Object> {
    public final u5.c_2 requestBody;

    public BodyWriter(u5.c_2 requestBody, Continuation<?> completion) {
        this.requestBody = requestBody;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super Unit> continuation) {
        ByteWriteChannel channel = scope.getChannel();
        OutgoingContent content = requestBody.content;
        if (content instanceof OutgoingContent.WriteChannelContent) {
            return ((OutgoingContent.WriteChannelContent) content).writeTo(channel, continuation);
        }
        if (content instanceof OutgoingContent.ReadChannelContent) {
            @SuppressWarnings("unchecked")
            Continuation<? super Long> copied = (Continuation<? super Long>) (Continuation<?>) continuation;
            return ByteReadChannelOperationsKt.copyTo(((OutgoingContent.ReadChannelContent) content).readFrom(), channel, copied);
        }
        if (content instanceof OutgoingContent.ByteArrayContent) {
            byte[] bytes = ((OutgoingContent.ByteArrayContent) content).bytes();
            return ByteWriteChannelOperationsKt.writeFully(channel, bytes, 0, bytes.length, continuation);
        }
        return Unit.INSTANCE;
    }
}
