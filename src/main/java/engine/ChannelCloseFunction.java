/*
 * Completion callback that ignores the Throwable it is given, calls e() on the captured channel
 * and returns Unit.
 */
package engine;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChannelCloseFunction implements Function1 {
    public final h7.e_2 $channel;

    public ChannelCloseFunction(h7.e_2 channel) {
        this.$channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        h7.e_2 channel = this.$channel;
        channel.e();
        return Unit.INSTANCE;
    }
}
