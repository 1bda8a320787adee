/*
 * Records each checkbox change of a selection row in the dialog's checkedStates, keyed by the id
 * of the holder's item at the moment of the change.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.widget.CompoundButton;

public final class SelectionCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final SelectionDialog dialog;

    public final delegates.DelegateViewHolder viewHolder;

    public SelectionCheckedListener(SelectionDialog dialog, delegates.DelegateViewHolder viewHolder) {
        this.dialog = dialog;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkParameterIsNotNull(buttonView, "<unused var>");
        // ActionClickListener reads these values when the positive button is pressed.
        this.dialog.checkedStates.put(((SelectionItem) this.viewHolder.getItem()).id, isChecked);
    }
}
