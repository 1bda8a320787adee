/*
 * Untyped Rx step that branches on kind. Any kind other than 3 passes the value through, not only
 * 4. With kind 3, a target that is not an Rx Function fails with ClassCastException inside apply.
 */
package selectors;

import io.reactivex.rxjava3.functions.Function;

/**
 * One of PlayBillingManager's stream steps: kind 3 applies the wrapped function (target) to the
 * value; kind 4 (target: the SKU store) passes the purchase answer on unchanged.
 */
@SuppressWarnings("rawtypes")
public final class SelectorFunction implements Function {
    public final int kind;
    public final Object target;

    public SelectorFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) throws Throwable {
        if (kind == 3) {
            // Anything the wrapped function throws propagates, since apply declares Throwable.
            return ((io.reactivex.rxjava3.functions.Function<Object, Object>) target).apply(value);
        }
        return value;
    }
}
