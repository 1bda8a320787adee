/*
 * Only the item is tested: the list and position are ignored, a null item gives false, and
 * subclasses of TextItem also pass.
 */
package actions;

/**
 * The "on" test of SelectionList's second row type: an item (of the list, at a position) is a selectable text row.
 */
public final class ActionHolderFactory extends runtime.FunctionBase implements functions.Fn3 {
    public final int kind;

    public ActionHolderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object items, Object position) {
        return item instanceof SelectionList.ListItem.TextItem;
    }
}
