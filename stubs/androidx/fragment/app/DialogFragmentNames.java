// Renamed-name adapter: androidx.fragment.app.DialogFragment with the members the shrunk app code calls under
// R8 names: J = requireContext, K = requireArguments, O = setArguments, U = show, V = dismiss,
// Q = dismissInternal(allowStateLoss, fromOnDismiss), g0 = the cached layout inflater (mLayoutInflater),
// z = performGetLayoutInflater, w0 = the dialog theme (mTheme).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class DialogFragmentNames extends DialogFragment {
    /** The cached layout inflater; null until the first z call is stored here. */
    public LayoutInflater g0;

    /** The dialog's theme, read when the dialog is prepared. */
    public int w0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w0 = getTheme();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        w0 = getTheme();
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /**
     * savedInstanceState is ignored; getLayoutInflater builds the inflater with null when none is
     * cached.
     */
    public final LayoutInflater z(Bundle savedInstanceState) {
        return getLayoutInflater();
    }

    public final Context J() {
        return requireContext();
    }

    public final Bundle K() {
        return requireArguments();
    }

    public final void O(Bundle arguments) {
        setArguments(arguments);
    }

    public final void U(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public final void V() {
        dismiss();
    }

    /** dismissInternal under its full name: hands on to Q. */
    public final void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        Q(allowStateLoss, fromOnDismiss);
    }

    /**
     * fromOnDismiss is ignored, whereas the library's dismissInternal uses it to skip calling
     * onDismiss again.
     */
    public final void Q(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
