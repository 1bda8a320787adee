package support;

import kotlin.jvm.functions.Function1;

/**
 * A callback of the support screen that takes one value; callers hand values on through invoke.
 */
public interface SupportCallback extends Function1<Object, Object> {
}
