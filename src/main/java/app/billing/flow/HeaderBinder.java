/*
 * Builds one FunctionDispatcher from the variant and target at construction and forwards each
 * invoke to it, returning its result unchanged.
 */
package app.billing.flow;

import kotlin.jvm.functions.Function1;

/**
 * Binds the header row of the language list: the name the list uses for {@link FunctionDispatcher} (its last
 * variant, with the LocalesActivity as target), to which it hands on.
 */
public final class HeaderBinder implements Function1 {
    private final FunctionDispatcher dispatcher;

    public HeaderBinder(int variant, Object target) {
        this.dispatcher = new FunctionDispatcher(variant, target);
    }

    @Override
    public Object invoke(Object holder) {
        return dispatcher.invoke(holder);
    }
}
