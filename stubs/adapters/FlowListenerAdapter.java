// Renamed-name adapter: a Kotlin function as an io.reactivex.rxjava3.functions.Function (apply hands on to invoke).
package adapters;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FlowListenerAdapter implements Function {
    public final Function1 function;

    public FlowListenerAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
