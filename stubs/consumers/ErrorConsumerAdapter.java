// Renamed-name adapter: an RxJava Consumer (J5.c_2) over a Kotlin function under another name; FunctionConsumer
// does the work.
package consumers;

public class ErrorConsumerAdapter extends FunctionConsumer {
    public ErrorConsumerAdapter(int kind, Object target) {
        super(kind, target);
    }
}
