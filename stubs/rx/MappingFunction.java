// Renamed-name adapter: an RxJava Function (Function) over a Kotlin function, the shape R8 gives `Function { f(it) }`;
// the kind number only told merged lambdas apart, and the caller passes a Function1.
package rx;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class MappingFunction implements Function {
    public final int kind;
    public final Object target;

    public MappingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        return ((Function1<Object, ?>) target).invoke(value);
    }
}
