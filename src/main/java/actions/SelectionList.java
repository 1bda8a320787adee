/*
 * A list adapter that shows text items and a create row and tracks which text item ids are
 * selected. A single SelectionState holds the selection and is shared with the row bindings built
 * in createBindings. updateItems replaces the selected ids and then the items, and selectedItems
 * filters the current text items against the observed id set. Selection.Changes writes a new set
 * into both stored fields and pushes it to the observable, so both views of the selection stay in
 * step.
 */
package actions;

import android.graphics.drawable.Drawable;

import app.billing.flow.ProductLambda;
import app.lanrivio.ExceptionCauseSelector;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionList<T> extends Z3.d_2<SelectionList.ListItem> {
    public final SelectionState selection;

    public SelectionList(Listener listener) {
    this(listener, new SelectionState());
  }

    private SelectionList(Listener listener, SelectionState selectionState) {
        // createBindings gets the same SelectionState that the field below stores, so the rows and
        // this adapter work on one selection.
        super(new ActionDiffCallback(new ExceptionCauseSelector(3)), createBindings(listener, selectionState));
        this.selection = selectionState;
    }

    // Not meant to be called; always fails.
    public SelectionList() {
        super((ActionDiffCallback) null, (Z3.c_2) null);
        // throw null raises a NullPointerException, so no instance is ever made this way.
        throw null;
    }

    public final ArrayList getTextItems() {
    Iterable items = e.f;
    Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
    // Keeps only TextItem entries in list order and drops the create row.
    ArrayList arrayList = new ArrayList();
    for (Object obj : items) {
        if (obj instanceof ListItem.TextItem) {
            arrayList.add(obj);
        }
    }
    return arrayList;
  }

    /** The ids of the selected items: the current set first, then each change. */
    public final Z5.a_2<Set<String>> getSelectionState() {
        return this.selection.selectionState;
    }

    /** Shows items; those whose id is in selectedIds are selected. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void updateItems(java.util.List<? extends ListItem> items, Set<String> selectedIds) {
        // Both fields hold the new set before the observable emits, so a subscriber that reads
        // them during onNext sees the new set too.
        this.selection.selected = selectedIds;
        this.selection.selectedIds = selectedIds;
        this.selection.selectionState.onNext(selectedIds);
        k((java.util.List) items);
    }

    /** The data of the selected text items, in list order. */
    @SuppressWarnings("unchecked")
    public final java.util.List<T> selectedItems() {
        ArrayList<T> result = new ArrayList<>();
        // Falls back to the stored set if the observable holds no value.
        Set<String> selectedIds = this.selection.selectionState.getValue();
        if (selectedIds == null) {
            selectedIds = this.selection.selected;
        }
        for (Object item : getTextItems()) {
            ListItem.TextItem<T> textItem = (ListItem.TextItem<T>) item;
            // Example: ids {"b"} with text items a, b, c yields only b's data, and ids with no
            // matching item are ignored.
            if (selectedIds.contains(textItem.id)) {
                result.add(textItem.data);
            }
        }
        return result;
    }

    public abstract static class ListItem {
        public abstract String getId();

        public static final class CreateItem extends ListItem {
            public static final CreateItem INSTANCE = new CreateItem();
            public static final String ID = "create";

            @Override // actions.SelectionList.ListItem
            public String getId() {
        return ID;
      }

            public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        // Every CreateItem equals every other, which is why hashCode below is a constant.
        return (obj instanceof CreateItem);
      }

            public int hashCode() {
        return 1142954667;
      }

            public String toString() {
        return "Create";
      }
    }

        public static final class TextItem<T> extends ListItem {
            public final Drawable icon;
            public final String id;
            public final String text;
            public final T data;
            public final boolean isSelectable;
            public final boolean showSelectIcon;

            public TextItem(String id, String text, IconDrawable icon, T data) {
                super();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(text, "text");
                this.icon = icon;
                this.id = id;
                this.text = text;
                this.data = (T) data;
                // Items made by this constructor are always selectable and always show the select
                // icon.
                this.isSelectable = true;
                this.showSelectIcon = true;
            }

            // Not meant to be called; always fails.
            public TextItem() {
                super();
                throw null;
            }

            @Override // actions.SelectionList.ListItem
            public String getId() {
                return this.id;
            }

            public boolean equals(Object obj) {
                boolean result = true;
                if (this != obj) {
                    if (obj instanceof TextItem) {
                        TextItem textItem = (TextItem) obj;
                        // Equal only when id, text, icon and data match and then both flags match
                        // as well.
                        if (!Intrinsics.areEqual(this.id, textItem.id) || !Intrinsics.areEqual(this.text, textItem.text) || !Intrinsics.areEqual(this.icon, textItem.icon) || !Intrinsics.areEqual(this.data, textItem.data)) {
                            result = false;
                        } else {
                            result = false;
                            if (this.isSelectable == textItem.isSelectable && this.showSelectIcon == textItem.showSelectIcon) {
                                return true;
                            }
                        }
                    } else{
                        return false;
                    }
                }
                return result;
            }

            @Override
            public int hashCode() {
                int i = this.id.hashCode() * 31;
                int combineHash = A0.c_2.a(i, this.text, 31);
                Drawable drawable = this.icon;
                int hashCode = (combineHash + (drawable == null ? 0 : drawable.hashCode())) * 31;
                T obj = this.data;
                // 961 is 31 squared, so one step of the chain adds no field; 1231 and 1237 are the
                // Boolean hash codes of true and false.
                return ((hashCode + (obj == null ? 0 : obj.hashCode())) * 961 + (this.isSelectable ? 1231 : 1237)) * 31 + (this.showSelectIcon ? 1231 : 1237);
            }

            @Override
            public String toString() {
                return "Item(id=" + this.id + ", text=" + this.text + ", icon=" + this.icon + ", data=" + this.data + ", rightIcon=null, isSelectable=" + this.isSelectable + ", showSelectIcon=" + this.showSelectIcon + ")";
            }
        }
    }

    public static final class SelectionState extends Selection {
        public final Z5.a_2<Set<String>> selectionState;
        public Set<String> selected;

        public SelectionState() {
            java.util.Set emptySet = c6.t_2.x;
            this.selected = emptySet;
            // The stored set and the observable start out with the same set.
            this.selectionState = Z5.a_2.l(emptySet);
        }
    }

    /**
     * The selection as the select-all and clear buttons see it: the chosen ids, and the consumer
     * that publishes a new set. Publishing also stores the set in the SelectionState and passes it
     * to its observable, so both views of the selection agree.
     */
    public abstract static class Selection {
        public Set selectedIds = c6.t_2.x;
        public final Changes changes = new Changes(this);

        public static final class Changes {
            private final Selection owner;

            Changes(Selection owner) {
                this.owner = owner;
            }

            public void accept(Set ids) {
                owner.selectedIds = ids;
                // Only a SelectionState also has the stored set and the observable; a plain
                // Selection keeps just selectedIds.
                if (owner instanceof SelectionState) {
                    SelectionState state = (SelectionState) owner;
                    state.selected = ids;
                    state.selectionState.onNext(ids);
                }
            }
        }
    }

    /** The adapter's observers under their shrunk name: a.b() tells them that the data changed. */
    public final AdapterObservers a = new AdapterObservers(this);

    public static final class AdapterObservers {
        private final androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter;

        AdapterObservers(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
        }

        public void b() {
            // Every row is rebound, because no finer change is reported.
            adapter.notifyDataSetChanged();
        }
    }

    public interface Listener<T> {
        void onAction();

        /** The click of a create row, under the name the click handler calls. */
        default void onClick() {
            // Forwards to onAction, so an implementer only has to give onAction.
            onAction();
        }
    }

    /** Listener under the name the filter sheet implements. */
    public interface SelectionListener<T> extends Listener<T> {
    }

    /**
     * Builds two bindings on the item_list_action layout: the first passes the listener to its
     * binder, and the second passes both the shared selection state and the listener.
     */
    private static Z3.c_2 createBindings(Listener listener, SelectionState selectionState) {
        Z3.c_2 bindings = new Z3.c_2<>();
        bindings.a(new a4.b_2<>(
                R.layout.item_list_action,
                new ItemHolderFactory(3, 0),
                new SelectionBinder(0, listener),
                ItemViewBinder.INSTANCE
        ));
        bindings.a(new a4.b_2<>(
                R.layout.item_list_action,
                new ActionHolderFactory(3, 0),
                new ProductLambda(selectionState, 1, listener),
                ActionViewBinder.INSTANCE
        ));
        return bindings;
    }
}
