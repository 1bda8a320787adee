/*
 * Bind callback for one SelectionList text row, run on every bind: it reads the bound item from
 * the holder, fills the row and sets a fresh click listener. The selection lives in
 * selectionState: selected is read, and each click sends a whole new set to changes rather than
 * editing the old one.
 */
package actions;

import android.view.View;

import app.databinding.SelectionItemBinding;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one text row of SelectionList: icon, text and the selected mark (shown while the row's id
 * is in the selection); a click adds the id to the selection or takes it out (the selection's
 * observers redraw the list).
 */
public final class SelectionItemBinder implements Function1<List<? extends Object>, Unit> {
    public final a4.a_2 holder;
    public final SelectionList.SelectionState selectionState;
    public final SelectionItemBinding binding;
    public final SelectionList.Listener listener;

    public SelectionItemBinder(a4.a_2 holder, SelectionList.SelectionState selectionState, SelectionItemBinding binding, SelectionList.Listener listener) {
        this.holder = holder;
        this.selectionState = selectionState;
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public Unit invoke(List<? extends Object> payloads) {
        // A row that is not a TextItem throws ClassCastException, so this binder must only be
        // paired with text rows.
        final SelectionList.ListItem.TextItem item = (SelectionList.ListItem.TextItem) holder.s();
        binding.text.setText(item.text);
        binding.icon.setImageDrawable(item.icon);
        // GONE lets the text take the icon's space when there is no icon.
        binding.icon.setVisibility(item.icon == null ? View.GONE : View.VISIBLE);
        boolean isSelected = selectionState.selected.contains(item.id);
        binding.selected.setImageResource(android.R.drawable.checkbox_on_background);
        // INVISIBLE rather than GONE keeps the mark's space so rows line up; the mark needs both
        // showSelectIcon and membership of the id.
        binding.selected.setVisibility(item.showSelectIcon && isSelected ? View.VISIBLE : View.INVISIBLE);
        binding.root.setEnabled(item.isSelectable);
        binding.root.setOnClickListener(view -> {
            // Copies the current set at click time, keeping its order; the copy leaves selected
            // itself untouched.
            Set<String> ids = new LinkedHashSet<>(selectionState.selected);
            // remove returns false when the id was absent, so one call toggles: with {a, b}, a
            // click on b gives {a} and a click on c gives {a, b, c}.
            if (!ids.remove(item.id)) {
                ids.add(item.id);
            }
            selectionState.changes.accept(ids);
        });
        return Unit.INSTANCE;
    }
}
