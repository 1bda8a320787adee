package actions;

import kotlin.jvm.functions.Function1;

/**
 * Diff callback for the action list; labelSelector yields the text used to tell items apart.
 */
public final class ActionDiffCallback extends androidx.recyclerview.widget.p_2.e_2<Object> {
    public final Function1<Object, String> labelSelector;

    public ActionDiffCallback(Function1<Object, String> labelSelector) {
        super();
        this.labelSelector = labelSelector;
    }

    /** With a ValueMapper (kind 2: the item's hash as text) as the label selector; its results are Strings. */
    @SuppressWarnings("unchecked")
    public ActionDiffCallback(app.lanrivio.ValueMapper labelSelector) {
        this((Function1<Object, String>) (Function1<?, ?>) labelSelector);
    }
}
