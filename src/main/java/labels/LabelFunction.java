package labels;

import kotlin.jvm.functions.Function1;

/**
 * A function that answers the label (a String) for a value.
 */
public interface LabelFunction extends Function1<Object, Object> {
}
