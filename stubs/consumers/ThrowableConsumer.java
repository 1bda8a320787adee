// Renamed-name adapter: an RxJava Consumer (J5.c_2) over a Kotlin function under another name; FunctionConsumer
// does the work.
package consumers;

public final class ThrowableConsumer extends FunctionConsumer {
    public ThrowableConsumer(int kind, Object target) {
        super(kind, target);
    }
}
