// Renamed-name adapter: an RxJava Consumer (Consumer) over a Kotlin function, the shape R8 gives `Consumer { f(it) }`;
// the kind number only told merged lambdas apart, and each caller passes a Function1.
package consumers;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

public class FunctionConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public FunctionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        ((Function1<Object, ?>) target).invoke(value);
    }
}
