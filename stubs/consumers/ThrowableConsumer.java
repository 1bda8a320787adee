// Renamed-name adapter: an RxJava Consumer (Consumer) over a Kotlin function under another name; FunctionConsumer
// does the work.
package consumers;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThrowableConsumer extends FunctionConsumer {
    public ThrowableConsumer(int kind, Object target) {
        super(kind, target);
    }
}
