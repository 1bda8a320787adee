/*
 * Binds one SelectionItem row: it shows the item's title on the row's checkbox and sets the
 * checked state from the dialog's checkedStates rather than from the item's isSelected. It then
 * attaches a SelectionCheckedListener that writes changes back to that map.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import rows.CheckBoxItemBinding;

import base.Empty;

import collect.MapExtensions;

import com.vanniktech.ui.CheckBox;

import java.util.LinkedHashMap;
import java.util.List;

public final class CheckBoxBinder implements functions.Fn1 {

    public final CheckBoxItemBinding holder;

    public final delegates.DelegateViewHolder viewHolder;

    public final SelectionDialog dialog;

    public CheckBoxBinder(CheckBoxItemBinding holder, delegates.DelegateViewHolder viewHolder, SelectionDialog dialog) {
        this.holder = holder;
        this.viewHolder = viewHolder;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkParameterIsNotNull((List) it, "it");
        CheckBox checkBox = (CheckBox) this.holder.root;
        delegates.DelegateViewHolder viewHolder = this.viewHolder;
        checkBox.setText(((SelectionItem) viewHolder.getItem()).title);
        SelectionDialog dialog = this.dialog;
        LinkedHashMap states = dialog.checkedStates;
        // State comes from the map so a re-bound row shows the latest choice; it is set before
        // this binding's listener is attached.
        checkBox.setChecked((Boolean) MapExtensions.getValue(((SelectionItem) viewHolder.getItem()).id, states));
        checkBox.setOnCheckedChangeListener(new SelectionCheckedListener(dialog, viewHolder));
        return Empty.INSTANCE;
    }
}
