/*
 * Two callbacks in one Fn1, chosen by the action given to the constructor, which takes target
 * first and action second. Action 0 receives a Throwable, passes it to the InputDialog's
 * resultSubject, posts an EditTextTask on the dialog's edit text and calls Q(false, false). Any
 * other action receives a DelegateViewHolder and binds a HoleChipBinder built from the context,
 * the holder's container view and the LanrivioHolesView. Both branches return Empty.INSTANCE.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import ui.EditTextTask;

import android.content.Context;

import base.Empty;

import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import com.vanniktech.ui.EditText;

import courses.HoleChipBinder;

/**
 * Callback with two actions. 0 handles an error from InputDialog's pipeline; any other value binds
 * a hole row of LanrivioHolesView.
 */
public final class ActionLambda implements functions.Fn1 {

    public final int action;

    public final Object target;

    public final Object payload;

    public ActionLambda(Object target, int action, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int action = this.action;
        Object payload = this.payload;
        Object target = this.target;
        switch (action) {
            case 0:
                {
                    InputDialog inputDialog = (InputDialog) target;
                    dialogs.InputDialogBinding dialogBinding = (dialogs.InputDialogBinding) payload;
                    Throwable error = (Throwable) argument;
                    // The error reaches the result stream before the edit text task is posted and
                    // before the Q call runs.
                    inputDialog.resultSubject.onError(error);
                    EditText editText = (EditText) dialogBinding.editText;
                    editText.post(new EditTextTask(editText));
                    inputDialog.Q(false, false);
                    return Empty.INSTANCE;
                }
            default:
                {
                    Context context = (Context) target;
                    LanrivioHolesView holesView = (LanrivioHolesView) payload;
                    delegates.DelegateViewHolder holder = (delegates.DelegateViewHolder) argument;
                    Object companion = LanrivioHolesView.Companion;
                    Intrinsics.checkParameterIsNotNull(holder, "$this$adapterDelegate");
                    // The item binding is read from the holder's container view, so the holder
                    // must already have its view.
                    app.sessions.PlayBillingLogger itemBinding = app.sessions.PlayBillingLogger.fromView(holder.containerView);
                    holder.bind(new HoleChipBinder(holder, context, itemBinding, holesView));
                    return Empty.INSTANCE;
                }
        }
    }
}
