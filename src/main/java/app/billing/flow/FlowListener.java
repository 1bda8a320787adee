package app.billing.flow;

import kotlin.jvm.functions.Function1;

/**
 * A listener of a billing flow's values: invoke receives each one (a kotlin one-argument function).
 */
public interface FlowListener<P, R> extends Function1<P, R> {
}
