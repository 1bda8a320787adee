// Renamed-name adapter: an RxJava Consumer (Consumer) over a Kotlin function under another name; FunctionConsumer
// does the work.
package consumers;

import io.reactivex.rxjava3.functions.Consumer;

public class ResultConsumerAdapter extends FunctionConsumer {
    public ResultConsumerAdapter(int kind, Object target) {
        super(kind, target);
    }
}
