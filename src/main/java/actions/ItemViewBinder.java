/*
 * Singleton with a private constructor, so INSTANCE is the only binder; all behaviour is inherited
 * unchanged from ActionViewBinder.
 */
package actions;

/**
 * Inflates a row layout of SelectionList's create row under the parent, without attaching it; ActionViewBinder does
 * the work.
 */
public final class ItemViewBinder extends ActionViewBinder {
    public static final ItemViewBinder INSTANCE = new ItemViewBinder();

    private ItemViewBinder() {
    }
}
