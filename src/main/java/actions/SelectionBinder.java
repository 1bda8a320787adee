/*
 * Setup callback for the create row's holder: it casts the holder to a4.a_2 and sets a click
 * listener on its a, which calls listener.onAction with no row data.
 */
package actions;

/**
 * Sets up SelectionList's create row: a click on it tells the listener (kind 0; the only kind used).
 */
public final class SelectionBinder implements functions.Fn1 {
    public final int kind;
    public final SelectionList.Listener listener;

    public SelectionBinder(int kind, SelectionList.Listener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object holder) {
        a4.a_2 viewHolder = (a4.a_2) holder;
        viewHolder.a.setOnClickListener(view -> listener.onAction());
        return kotlin.Unit.INSTANCE;
    }
}
