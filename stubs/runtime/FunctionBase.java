// Renamed-name adapter: stands in for kotlin.jvm.internal.Lambda (base class of Kotlin lambdas, constructed with their arity).
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase<R> extends Lambda<R> {

    public FunctionBase(int arity) {
        super(arity);
    }
}
