/*
 * A DialogFragment with a public Callback that is null until assigned. Q picks between the two
 * DialogFragment dismiss calls. Nothing here calls the callback.
 */
package dialogs;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that runs a task and tells its callback when the task succeeded; the holes screen's
 * success and error actions close it after calling back.
 */
public class TaskDialogFragment extends DialogFragment {

    /** Told once the dialog's task succeeded, or why it failed. */
    public interface Callback {
        void onSuccess();

        void onError(Throwable error);
    }

    public Callback callback;

    /** dismissInternal(allowStateLoss, fromOnDismiss) as the shrunk code names it. */
    public final void Q(boolean allowStateLoss, boolean fromOnDismiss) {
        // Allowing state loss avoids the exception that a plain dismiss raises once the host's
        // state is saved.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
