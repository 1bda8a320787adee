/*
 * Row-type test used by SelectionList's adapter delegate: only the item's class decides, items and
 * position are ignored, and the result is a boxed Boolean returned as Object.
 */
package actions;

/**
 * The "on" test of SelectionList's first row type: an item (of the list, at a position) is the create row.
 */
public final class ItemHolderFactory extends runtime.FunctionBase implements functions.Fn3 {
    public final int kind;

    public ItemHolderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object items, Object position) {
        return item instanceof SelectionList.ListItem.CreateItem;
    }
}
