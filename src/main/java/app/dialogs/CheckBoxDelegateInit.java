/*
 * Sets up a selection row's view holder: wraps its container view, which must be a CheckBox, in a
 * CheckBoxItemBinding and registers a CheckBoxBinder that fills the row on each bind.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import rows.CheckBoxItemBinding;

import android.view.View;

import base.Empty;

import com.vanniktech.ui.CheckBox;

public final class CheckBoxDelegateInit implements functions.Fn1 {

    public final SelectionDialog dialog;

    public CheckBoxDelegateInit(SelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p) {
        delegates.DelegateViewHolder holder = (delegates.DelegateViewHolder) p;
        Intrinsics.checkParameterIsNotNull(holder, "$this$adapterDelegate");
        View containerView = holder.containerView;
        // A holder without a container view fails here with an NPE naming rootView.
        if (containerView == null) {
            throw new NullPointerException("rootView");
        }
        CheckBoxItemBinding itemBinding = new CheckBoxItemBinding((CheckBox) containerView);
        holder.bind(new CheckBoxBinder(itemBinding, holder, this.dialog));
        return Empty.INSTANCE;
    }
}
