package handlers;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback (a kotlin function under the name the dispatching callback casts to).
 */
public interface EventHandler<P, R> extends Function1<P, R> {
}
