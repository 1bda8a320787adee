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
}
