package mapping;

import kotlin.jvm.functions.Function1;

/**
 * A function that maps a value to the Single (a SingleSource) that continues the chain.
 */
public interface SingleMapper extends Function1<Object, Object> {
}
