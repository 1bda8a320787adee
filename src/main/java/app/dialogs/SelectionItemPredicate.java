/*
 * Returns true exactly when the item is a SelectionItem; SelectionDialog passes it to its
 * LayoutDelegate, and the list and position only go through casts and a null check.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import functions.Fn3;

public final class SelectionItemPredicate extends runtime.FunctionBase implements Fn3 {
    @Override
    public final Object invoke(Object item, Object items, Object position) {
        List list = (List) items;
        ((Number) position).intValue();
        Intrinsics.checkParameterIsNotNull(list, "$noName_1");
        return item instanceof SelectionItem;
    }

    public SelectionItemPredicate(int arity) {
        super(arity);
    }
}
