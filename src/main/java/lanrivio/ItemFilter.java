package lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * Decides whether an item is kept: invoke answers a Boolean.
 */
public interface ItemFilter extends Function1<Object, Boolean> {
}
